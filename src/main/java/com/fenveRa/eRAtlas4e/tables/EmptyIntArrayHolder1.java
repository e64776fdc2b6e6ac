package com.fenveRa.eRAtlas4e.tables;

public class EmptyIntArrayHolder1 {
	/**
	 * Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException.
	 */
	public static int[]offsets = new int[0];
}
