/*
 * Gives a chapter's table count by measuring its TableTagRows row.
 */
package com.fenveRa.eRAtlas4e.tables;

public class TableCounts {
    // Number of tables in a chapter (1-based): the length of its TableTagRows row.
    public static int getTableCount(int chapter) {
        return TableTagRows.getTable(chapter).length;
    }
}
