/*
 * Narrows a 'z' lookup to the terms that share a word's second letter.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Row for the 'z' list, placed at rows[25] in LetterTransitions. Entry k is the index in
 * WordListZ.words where words whose second letter is ('a' + k) begin.
 */
public class WordOffsetsZ {
    /**
     * 'y' holds 16 for "zygoma"; only 'z' reaches 18, the closing entry.
     */
    public static int[] offsets = { 0, 5, 5, 5, 5, 6, 6, 6, 6, 10, 10, 10, 10, 10, 10, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 18 };
}
