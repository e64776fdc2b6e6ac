/*
 * A lookup row that narrows a search of the 'c' words to the run sharing a word's second letter.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * 'j' and 'k' both hold 495, so there are no "cj" or "ck" words, and the "cl" words fill 495 to
 * 597.
 */
public class WordOffsetsC {

    /**
     * Start index in WordListC.words for each second letter, 'a' to 'z'.
     */
    public static int[] offsets = {
            0, 235, 237, 238, 239, 310, 311, 312, 464,
            495, 495, 495,
            598, 601, 603,
            1150, 1153, 1153,
            1257, 1258, 1259,
            1313, 1317, 1317, 1317, 1346
    };
 }
