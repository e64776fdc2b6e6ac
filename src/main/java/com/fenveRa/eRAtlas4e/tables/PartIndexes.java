/*
 * Turns a row of the top-level list into a part number by walking the sections in order, counting
 * headers and each section's parts.
 */
package com.fenveRa.eRAtlas4e.tables;

public class PartIndexes {
    /**
     * Maps a row of the top-level contents list (ContentsView2) back to its part. The list holds a
     * header row before each section only when there are several sections.
     */
    public static int getPart(int position) {
        int sectionCount = SectionLayout.getSectionCount();
        int row = 0;
        for (int j = 0; j < sectionCount; j++) {
            if (sectionCount > 1)
                row++;
            int length = SectionPages.getSectionLength(j);
            if (position < row + length)
                return SectionPages.getSectionStart(j) + position - row;
            row += length;
        }
        // Positions past the last row return -1, and so does every position when there are no
        // sections.
        return -1;
    }
}
