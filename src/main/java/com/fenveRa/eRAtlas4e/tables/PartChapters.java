/*
 * Turns a row of a part's chapter list into a chapter number by walking that part's sections in
 * order, counting headers and chapter rows.
 */
package com.fenveRa.eRAtlas4e.tables;

public class PartChapters {
    /**
     * Maps a row of a part's chapter list (ContentsView1) back to its chapter. The list holds a
     * header row before each section only when the part has several sections.
     */
    public static int getChapter(int part, int position) {
        int sectionCount = ChapterCounts.getSectionCount(part);
        int row = 0;
        for (int j = 0; j < sectionCount; j++) {
            if (sectionCount > 1)
                row++;
            int count = ChapterRanges.getChapterCount(part, j);
            // With sections of 3 and 4 chapters, position 5 passes rows 0–4 and returns section
            // 1's first chapter.
            if (position < row + count)
                return ChapterRanges.getFirstChapters(part)[j] + position - row;
            row += count;
        }
        // Positions beyond the last row get -1.
        return -1;
    }
}
