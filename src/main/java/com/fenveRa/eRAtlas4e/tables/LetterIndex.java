/*
 * Maps each lowercase letter to its word list, where letterIndex holds 26 arrays in alphabetical
 * order and getLetterRows picks one by letter code.
 */
package com.fenveRa.eRAtlas4e.tables;

public class LetterIndex {
    public static final String[][] letterIndex = {
        WordListA.terms, WordListB.terms, WordListC.words, WordListD.terms,
        WordListE.terms, WordListF.words, WordListG.words, WordListH.words,
        WordListI.words, WordListJ.words, WordListK.words, WordListL.words,
        WordListM.words, WordListN.words, WordListO.words, WordListP.pTerms,
        WordListQ.qTerms, WordListR.words, WordListS.words, WordListT.words,
        WordListU.words, WordListV.words, WordListW.words, WordListX.words,
        WordListY.words, WordListZ.words
    };

    // Indexed by lowercase letter, 'a' (97) being the first
    public static String[] getLetterRows(char letter) {
        // For example, 'c' (99) gives index 2, which is WordListC.words; uppercase letters or
        // other characters fall outside 0 to 25 and throw ArrayIndexOutOfBoundsException.
        return letterIndex[letter - 97];
    }
}
