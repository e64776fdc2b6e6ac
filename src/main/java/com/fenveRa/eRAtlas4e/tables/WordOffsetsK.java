/*
 * Per-letter block starts, a to z; two 21s leave the b block empty.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordOffsetsK {
    public static int[] offsets = { 0, 21, 21, 22, 22, 55, 55, 55, 56, 72, 72, 72, 74, 74, 89, 98, 98, 98, 104, 104, 104, 106, 106, 107, 107, 107 };
}
