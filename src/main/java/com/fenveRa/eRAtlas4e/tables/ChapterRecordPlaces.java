/*
 * The array is never written, so Java's zero initialisation gives every entry 0.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * The place in its chapter's FigureTagRows row of each chapter record's tag (ImageNames): always
 * the first, 0.
 */
public class ChapterRecordPlaces {
    public static int[] places = new int[RecordLookup.chapterCount];
}
