/*
 * Start index of each second-letter block, 'a' to 'z', in WordListV.words; a repeated value marks
 * an empty letter.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordOffsetsV {
	public static int[]offsets = {0,81,81,81,82,155,155,155,155,228,228,228,228,228,228,249,249,249,249,249,249,255,255,255,255,255};
}
