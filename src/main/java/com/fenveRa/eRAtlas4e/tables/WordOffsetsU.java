package com.fenveRa.eRAtlas4e.tables;

public class WordOffsetsU {
	/**
	 * Entry i is where second letter 'a'+i begins in WordListU.words. Empty letters repeat the
	 * next start.
	 */
	public static int[]offsets = {0,0,1,1,1,1,1,3,4,4,4,4,23,27,170,170,182,182,220,232,245,245,253,253,253,253,};
}
