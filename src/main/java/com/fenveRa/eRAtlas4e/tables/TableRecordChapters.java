/*
 * Exposes a shared chapter array for table records that is declared empty and is not final.
 */
package com.fenveRa.eRAtlas4e.tables;

public class TableRecordChapters {
	/**
	 * Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException.
	 */
	public static int[]chapters = new int[0];
}
