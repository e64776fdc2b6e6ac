/*
 * Twenty-six non-decreasing block starts, one per second letter, a to z.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordOffsetsI {
    public static int[] offsets = { 0, 2, 3, 8, 20, 20, 20, 22, 23, 24, 24, 24, 46, 152, 609, 620, 621, 621, 653, 671, 682, 684, 688, 688, 690, 690 };
}
