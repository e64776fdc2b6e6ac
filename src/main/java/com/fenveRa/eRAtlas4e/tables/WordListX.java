/*
 * Fixed table of 'x' terms that WordOffsetsX slices by second letter: "xe" words at 0 to 6, "xi"
 * at 7 and 8.
 */
package com.fenveRa.eRAtlas4e.tables;

public class WordListX {
	/**
	 * Terms beginning with "x", in alphabetical order, closed by an empty string.
	 */
	public static String[] words = {
		"xenobiotic","xenobiotics","xenodiagnosis","xeroderma","xerophthalmia","xerostomia","xerotic","xii","xiphoid",
		"",
	};
}
