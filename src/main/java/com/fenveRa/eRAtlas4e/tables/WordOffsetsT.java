package com.fenveRa.eRAtlas4e.tables;

/**
 * Start index in WordListT.words of each second-letter block, with one entry per letter from 'a'
 * to 'z', 26 entries in all.
 */
public class WordOffsetsT {
	/**
	 * A letter with no words repeats the next start, so 'f', 'g' and 'h' are all 183. Block size
	 * is offsets[i+1] - offsets[i]; for "te" that is 183 - 76 = 107.
	 */
	public static int[]offsets = {0,72,73,75,76,183,183,183,307,349,349,349,349,351,351,444,444,444,626,628,629,
		669,670,682,682,693,};
}
