/*
 * Exposes a shared image-name array for table records that is declared empty and is not final.
 */
package com.fenveRa.eRAtlas4e.tables;

public class TableRecordImageNames {
	/**
	 * Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] imageNames = new String[0];
}
