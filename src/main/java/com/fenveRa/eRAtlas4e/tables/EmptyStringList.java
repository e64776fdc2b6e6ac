package com.fenveRa.eRAtlas4e.tables;

public class EmptyStringList {
	
	/**
	 * No names at all: loops skip, and names[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] names = {
	};

}
