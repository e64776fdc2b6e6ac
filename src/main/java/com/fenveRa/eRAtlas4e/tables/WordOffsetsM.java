package com.fenveRa.eRAtlas4e.tables;

/**
 * Run k ends at offsets[k+1]-1. Equal starts, such as 399 for f through i, mean no words.
 */
public class WordOffsetsM
{
// Start index in WordListM.words for each second letter, a to z.
public static int [] offsets = {
	0,
	216,
	218,
	230,
	232,
	399,
	399,
	399,
	399,
	542,
	542,
	542,
	543,
	545,
	546,
	661,
	662,
	662,
	665,
	667,
	668,
	744,
	745,
	745,
	745,
	781,
};

}
