/*
 * Fixed table of 'y' terms sliced by WordOffsetsY: "ya" at 0 to 6, "ye" at 7 to 16, "yi" at 17 to
 * 19 and "yo" at 20 to 25.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordListY {
	/**
	 * Terms beginning with "y", in alphabetical order, closed by an empty string.
	 */
	public static String[] words = {
		"yank","yanking","yard","yards","yawing","yawn","yawning","year","years","yeast",
		"yellow","yellowing","yellowish","yellowstone","yersinia",
		"yes","yet","yield","yielding","yields","yolk","york","you","young","younger","your",
		"",
	};
}
