package com.fenveRa.eRAtlas4e.tables;

/**
 * Run k ends at offsets[k+1]-1. Repeated 194 means no words for j through n.
 */
public class WordOffsetsN
{
// Start index in WordListN.words for each second letter, a to z.
public static int [] offsets = {
	0,
	49,
	49,
	50,
	50,
	163,
	163,
	163,
	163,
	194,
	194,
	194,
	194,
	194,
	194,
	366,
	366,
	366,
	367,
	369,
	370,
	391,
	393,
	393,
	393,
	397,
};

}
