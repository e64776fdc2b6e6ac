/*
 * Fixed table of 'z' terms sliced by WordOffsetsZ; "zygoma" at 16 opens the "zy" group, and the
 * closing empty string sits at 18.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordListZ {
	/**
	 * Terms beginning with "z", in alphabetical order, closed by an empty string.
	 */
	public static String[] words = {
		"zacoril","zafelo","zambia","zambian","zavoni","zeis","zidovudine","zilarto","zinc","zipper",
		"zone","zones","zonule","zoo","zoonotic","zoster","zygoma","zygomatic",
		"",
	};
}
