/*
 * Start index of each second-letter block, 'a' to 'z', in WordListW.words; a repeated value marks
 * an empty letter.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordOffsetsW {
	public static int[]offsets = {0,66,67,67,67,113,113,113,142,197,197,197,197,197,197,237,238,238,252,252,252,253,253,253,253,254,};
}
