/*
 * Lets a 'q' lookup jump straight to the few terms that share a word's second letter.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Row for the 'q' list, placed at rows[16] in LetterTransitions. Entry k is the index in
 * WordListQ.qTerms where words whose second letter is ('a' + k) begin.
 */
public class WordOffsetsQ {
    /**
     * Eighteen zeros put "qrs" at 0 as the 'r' group. 's' and 't' share 1 for "qtc", and "qu"
     * words fill 2 to 34.
     */
    public static int[] offsets = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 2, 35, 35, 35, 35, 35 };
}
