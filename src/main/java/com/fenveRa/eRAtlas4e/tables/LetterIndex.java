package com.fenveRa.eRAtlas4e.tables;

public class LetterIndex {
    /**
     * Position, not the class name, decides which letter a list serves: the n-th list answers the
     * letter 'a' + n. There are 26 lists for 'a' through 'z'.
     */
    public static final String[][] letterIndex = {
        TermListA.terms, TermListB.terms, MedicalWordList.words, DTerms.terms,
        ETerms.terms, MedicalTermsF.words, MedicalTermsG.words, MedicalTermsH.words,
        WordListI.words, WordListJ.words, WordListK.words, WordListL.words,
        MacWordList.words, NacWordList.words, OakWordList.words, PTermList.pTerms,
        QTermList.qTerms, WordList.words, WordList2.words, TermListT.words,
        TermListU.words, TermListV.words, TermListW.words, TermListX.words,
        TermListY.words, TermListZ.words
    };

    // Indexed by lowercase letter, 'a' (97) being the first
    public static String[] getLetterRows(char letter) {
        // Only 'a' through 'z' land in range; 'z' gives 122 - 97 = 25. Uppercase letters or other
        // characters throw ArrayIndexOutOfBoundsException.
        return letterIndex[letter - 97];
    }
}
