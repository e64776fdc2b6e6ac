/*
 * Narrows a 'y' lookup to the terms that share a word's second letter.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Row for the 'y' list, placed at rows[24] in LetterTransitions. Entry k is the index in
 * WordListY.words where words whose second letter is ('a' + k) begin.
 */
public class WordOffsetsY {
    /**
     * 'e' starts at 7, 'i' at 17 and 'o' at 20; 'p' onward all hold 26, the closing entry.
     */
    public static int[] offsets = { 0, 7, 7, 7, 7, 17, 17, 17, 17, 20, 20, 20, 20, 20, 20, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26 };
}
