/*
 * Narrows an 'x' lookup to the terms that share a word's second letter.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Row for the 'x' list, placed at rows[23] in LetterTransitions. Entry k is the index in
 * WordListX.words where words whose second letter is ('a' + k) begin.
 */
public class WordOffsetsX {
    /**
     * 'e' starts at 0 and 'i' at 7; 'j' through 'z' all hold 9, the closing entry.
     */
    public static int[] offsets = { 0, 0, 0, 0, 0, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9 };
}
