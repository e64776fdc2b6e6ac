package com.fenveRa.eRAtlas4e.tables;

/**
 * The value for 'z', 1264, is the index of WordListP's closing empty string.
 */
public class WordOffsetsP {
    // preComputed start offsets in WordListP for each second character, a through z
    public static int[] offsets = {0,219,220,224,225,416,416,416,500,557,558,558,620,622,630,783,784,784,1122,1158,1168,1243,1244,1244,1244,1264};
}
