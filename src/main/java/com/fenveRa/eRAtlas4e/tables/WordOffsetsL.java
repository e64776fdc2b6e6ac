/*
 * Block starts per second letter a to z; offsets[1]=118 gives "la" indexes 0–117.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordOffsetsL {
    public static int[] offsets = { 0, 118, 119, 121, 123, 210, 210, 211, 211, 316, 316, 316, 316, 319, 319, 388, 388, 388, 388, 389, 391, 417, 418, 418, 418, 438 };
}
