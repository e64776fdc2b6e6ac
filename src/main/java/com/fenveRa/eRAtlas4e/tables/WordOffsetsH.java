/*
 * Start indices, by second letter, into the 'h' words of WordListH.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * "ha" fills 0 to 85, "hb" 86 and 87, "hc" 88 to 93, and "he" 94 to 237.
 */
public class WordOffsetsH {
    /**
     * Entry i starts the h words with second letter 'a'+i; 94, 94 means no hd words.
     */
    public static int[] offsets = {0, 0+86, 0+88, 0+94, 0+94, 0+238, 0+239, 0+240, 0+241, 0+289, 0+289, 0+289, 0+290, 0+290, 0+290, 0+360, 0+362, 0+362, 0+362, 0+364, 0+364, 0+392, 0+392, 0+392, 0+392, 0+509,
    };
}
