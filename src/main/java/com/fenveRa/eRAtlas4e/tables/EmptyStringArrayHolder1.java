package com.fenveRa.eRAtlas4e.tables;

public class EmptyStringArrayHolder1 {
	/**
	 * Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] words = new String[0];
}
