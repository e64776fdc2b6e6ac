package com.fenveRa.eRAtlas4e.tables;

/**
 * The chapter of each chapter record of RecordLookup.getRecord: entry i is chapter i + 1.
 */
public class RecordTitles {
    public static int[] titles = new int[RecordLookup.pageCount];

    static {
        for (int i = 0; i < titles.length; i++)
            titles[i] = i + 1;
    }
}
