/*
 * The array is sized from RecordLookup.chapterCount once, when the class is initialised; a later
 * change to that count does not resize it.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * The chapter of each chapter record of RecordLookup.getChapterRecord: entry i is chapter i + 1.
 */
public class ChapterRecordChapters {
    public static int[] chapters = new int[RecordLookup.chapterCount];

    static {
        for (int i = 0; i < chapters.length; i++)
            chapters[i] = i + 1;
    }
}
