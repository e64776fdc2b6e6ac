package com.fenveRa.eRAtlas4e.tables;

/**
 * Equal neighbours mean an empty group: 'b' starts at 78, as 'c' does.
 */
public class WordOffsetsS {
    // Start index in WordListS.words of the words whose second letter is a, b, ..., z.
    public static int[] offsets = {
    0,78,78,202,202,369,370,371,471,551,553,568,603,620,638,714,842,850,850,851,1097,1331,1333,1365,1365,1412,};
}
