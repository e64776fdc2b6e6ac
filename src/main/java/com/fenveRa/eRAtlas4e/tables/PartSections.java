/*
 * Builds numbered display titles for a part's sections, one for each section that ChapterCounts
 * reports.
 */
package com.fenveRa.eRAtlas4e.tables;

public class PartSections {
    /**
     * One title per section of a part (1-based). The book's section titles are not in the tables,
     * so each is a plain placeholder naming the part and the section, such as "Part 6, section 1".
     */
    public static String[] getSectionTitles(int part) {
        String[] titles = new String[ChapterCounts.getSectionCount(part)];
        for (int j = 0; j < titles.length; j++)
            titles[j] = "Part " + part + ", section " + (j + 1);
        return titles;
    }
}
