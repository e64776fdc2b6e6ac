/*
 * Block starts for second letters a to z; repeated 26s leave b–d empty.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordOffsetsJ {
    public static int[] offsets = { 0, 26, 26, 26, 26, 40, 40, 40, 40, 45, 45, 45, 45, 45, 45, 59, 59, 59, 59, 59, 59, 76, 77, 78, 78, 78 };
}
