package com.fenveRa.eRAtlas4e.tables;

/**
 * Entry i is the index of the first term whose second letter is 'a' + i; equal neighbours mark
 * empty groups.
 */
public class WordOffsetsA {
    // start index in WordListA.terms for each second letter of the words, a to z
    public static int[] offsets = {
        0,
        3,
        61,
        173,
        261,
        270,
        289,
        316,
        319,
        337,
        337,
        340,
        427,
        494,
        707,
        710,
        772,
        776,
        855,
        929,
        989,
        1024,
        1045,
        1053,
        1060,
        1061
    };
}
