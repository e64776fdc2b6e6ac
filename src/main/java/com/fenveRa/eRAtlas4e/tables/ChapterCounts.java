/*
 * A part's section count is the length of its ChapterRanges first-chapter array.
 */
package com.fenveRa.eRAtlas4e.tables;

public class ChapterCounts {
    // Number of sections in a part (1-based): one first chapter per section.
    public static int getSectionCount(int part) {
        return ChapterRanges.getFirstChapters(part).length;
    }
}
