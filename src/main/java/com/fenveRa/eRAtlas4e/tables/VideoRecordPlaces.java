/*
 * Exposes a shared place array for video records that is declared empty and is not final.
 */
package com.fenveRa.eRAtlas4e.tables;

public class VideoRecordPlaces {
	
	/**
	 * Empty array: iteration does nothing, and reading any index throws.
	 */
	public static int[] places = {
	};

}
