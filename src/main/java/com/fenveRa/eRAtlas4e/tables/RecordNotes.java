package com.fenveRa.eRAtlas4e.tables;

/**
 * The place in its chapter's FigureTagRows row of each chapter record's tag (ImageNames): always
 * the first, 0.
 */
public class RecordNotes {
    public static int[] notes = new int[RecordLookup.pageCount];
}
