/*
 * Exposes a shared tag array for video records that is declared empty and is not final.
 */
package com.fenveRa.eRAtlas4e.tables;

public class VideoRecordTags {
	
	/**
	 * No tags at all: loops skip, and tags[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] tags = {
	};

}
