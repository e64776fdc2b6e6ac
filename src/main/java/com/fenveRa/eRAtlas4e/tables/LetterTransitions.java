package com.fenveRa.eRAtlas4e.tables;

// For each first letter, the index in that letter's word list where words with a given second letter begin.
public class LetterTransitions {
    /**
     * Indexed by first letter minus 'a', so position 8 must stay the 'i' row. Reordering would
     * pair a letter with another list's offsets. The slots hold the row arrays themselves, so a
     * write to any row's offsets field shows here. 'final' only stops reassigning rows; its slots
     * and the row arrays stay writable.
     */
    public static final int[][] rows = {
            WordOffsetsA.offsets,
            WordOffsetsB.offsets,
            WordOffsetsC.offsets,
            WordOffsetsD.offsets,
            WordOffsetsE.offsets,
            WordOffsetsF.offsets,
            WordOffsetsG.offsets,
            WordOffsetsH.offsets,
            WordOffsetsI.offsets,
            WordOffsetsJ.offsets,
            WordOffsetsK.offsets,
            WordOffsetsL.offsets,
            WordOffsetsM.offsets,
            WordOffsetsN.offsets,
            WordOffsetsO.offsets,
            WordOffsetsP.offsets,
            WordOffsetsQ.offsets,
            WordOffsetsR.offsets,
            WordOffsetsS.offsets,
            WordOffsetsT.offsets,
            WordOffsetsU.offsets,
            WordOffsetsV.offsets,
            WordOffsetsW.offsets,
            WordOffsetsX.offsets,
            WordOffsetsY.offsets,
            WordOffsetsZ.offsets
    };

    // Number of words in each letter's word list
    public static final int[] letterTotals = {
            1067,
            603,
            1346,
            805,
            719,
            513,
            334,
            511,
            690,
            78,
            107,
            439,
            782,
            397,
            356,
            1264,
            35,
            704,
            1413,
            694,
            253,
            257,
            254,
            9,
            26,
            18
    };

    /**
     * Every letter's search starts at index 0 of its own list, whatever the letter; the argument
     * is not used.
     */
    public static int zeroState(char initialLetter) { return 0; }

    /**
     * Both letters must be lowercase 'a' to 'z'. Anything else gives an index below 0 or above 25
     * and an ArrayIndexOutOfBoundsException. Example: ('i', 'n') returns 152.
     */
    public static int transition(char nowLetter, char targetLetter) { return rows[nowLetter - 'a'][targetLetter - 'a']; }

    /**
     * Gives the last counted index of the letter's list. For example, 'i' gives 690 - 1 = 689,
     * which is "ixodes"; the trailing "" at 690 stays outside this bound.
     */
    public static int exitLimit(char nowLetter) {return letterTotals[nowLetter- 'a'] - 1;}

    // Last index for the given second letter: just before the next second letter's start, or the list's end after 'z'
    public static int transitionOrExit(char nowLetter, char targetLetter) {
        // A target below 'z' returns one before the stored start of the next second letter; only 'z' uses the
        // list total. With 'i', 'x' gives rows[8][24] - 1 = 689, and 'z' gives 689. A target at or
        // above 'z' takes the second branch, so it never indexes past the row.
        return (targetLetter < 'z')
                ? transition(nowLetter, (char)(targetLetter+1)) - 1
                : letterTotals[nowLetter-'a']-1;
    }
}
