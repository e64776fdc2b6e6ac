package com.fenveRa.eRAtlas4e.tables;

public class EmptyIntTable {
	
	/**
	 * Holds no elements, so length is 0 and any index throws.
	 */
	public static int[] values = {
	};

}
