package com.fenveRa.eRAtlas4e.tables;

/**
 * Run k ends at offsets[k+1]-1. 'y' and 'z' both start at 356, the empty string.
 */
public class WordOffsetsO
{
// Start index in WordListO.words for each second letter, a to z.
public static int [] offsets = {
	0,
	2,
	44,
	78,
	82,
	83,
	93,
	95,
	97,
	101,
	101,
	101,
	112,
	119,
	133,
	134,
	184,
	184,
	232,
	253,
	271,
	297,
	335,
	338,
	356,
	356,
};

}
