package com.fenveRa.eRAtlas4e.tables;

public class EmptyIntList {
	
	/**
	 * Zero-length array: loops run no times, and values[0] throws.
	 */
	public static int[] values = {
	};

}
