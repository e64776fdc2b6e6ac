package com.fenveRa.eRAtlas4e.tables;

/**
 * Same layout as WordOffsetsA; offsets[25] is 603, the trailing empty entry, so no "bz" words.
 */
public class WordOffsetsB {
    // start index in WordListB.terms for each second letter of the words, a to z
    public static int[] offsets = {
        0,
        115,
        118,
        119,
        120,
        228,
        228,
        228,
        229,
        287,
        287,
        287,
        352,
        354,
        354,
        416,
        417,
        417,
        520,
        523,
        523,
        599,
        600,
        600,
        600,
        603
    };
}
