/*
 * Exposes a shared code array for table records that is declared empty and is not final.
 */
package com.fenveRa.eRAtlas4e.tables;

public class TableRecordCodes {
	/**
	 * Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] codes = new String[0];
}
