/*
 * Exposes a shared place array for table records that is declared empty and is not final.
 */
package com.fenveRa.eRAtlas4e.tables;

public class TableRecordPlaces {
	/**
	 * Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException.
	 */
	public static int[]places = new int[0];
}
