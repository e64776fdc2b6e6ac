/*
 * Exposes a shared chapter array for video records that is declared empty and is not final.
 */
package com.fenveRa.eRAtlas4e.tables;

public class VideoRecordChapters {
	
	/**
	 * Zero-length array: loops run no times, and chapters[0] throws.
	 */
	public static int[] chapters = {
	};

}
