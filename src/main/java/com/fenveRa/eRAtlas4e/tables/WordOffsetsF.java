/*
 * Per-letter start indices into the 'f' words of WordListF.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Each "0+" adds nothing. "fl" runs from 233 to 317, and 'm', 'n' and 'o' share 318, so only "fo"
 * words fill 318 to 419.
 */
public class WordOffsetsF {
    /**
     * Entry i is the first WordListF index whose second letter is 'a'+i; 85, 85 means no fc
     * words.
     */
    public static int[] offsets = {0, 0+84, 0+85, 0+85, 0+88, 0+136, 0+136, 0+136, 0+137, 0+233, 0+233, 0+233, 0+318, 0+318, 0+318, 0+420, 0+420, 0+420, 0+473, 0+474, 0+475, 0+513, 0+513, 0+513, 0+513, 0+513};
};
