/*
 * Exposes a shared thumbnail id array for video records that is declared empty and is not final.
 */
package com.fenveRa.eRAtlas4e.tables;

public class VideoRecordThumbnailIds {
	
	/**
	 * Holds no elements, so length is 0 and any index throws.
	 */
	public static int[] thumbnailIds = {
	};

}
