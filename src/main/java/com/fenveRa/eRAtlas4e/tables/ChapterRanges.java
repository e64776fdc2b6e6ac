/*
 * Maps a 1-based part to its SectionIndex array. A section's size is the next boundary minus its
 * own first chapter. The table holds references to the SectionIndex arrays, not copies, so a
 * change made through firstChapters is seen through SectionIndex too.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * The chapters of each part's sections. A section runs from its first chapter (SectionIndex) to
 * the next section's first chapter; the last one runs to the next part's first chapter
 * (PageOffsets.pageStarts).
 */
public class ChapterRanges {
    /**
     * Indexed by part minus one: offsetsA is part 1, offsetsY part 25.
     */
    public static final int[][] firstChapters = {
            SectionIndex.offsetsA, SectionIndex.offsetsB, SectionIndex.offsetsC, SectionIndex.offsetsD,
            SectionIndex.offsetsE, SectionIndex.offsetsF, SectionIndex.offsetsG, SectionIndex.offsetsH,
            SectionIndex.offsetsI, SectionIndex.offsetsJ, SectionIndex.offsetsK, SectionIndex.offsetsL,
            SectionIndex.offsetsM, SectionIndex.offsetsN, SectionIndex.offsetsO, SectionIndex.offsetsP,
            SectionIndex.offsetsQ, SectionIndex.offsetsR, SectionIndex.offsetsS, SectionIndex.offsetsT,
            SectionIndex.offsetsU, SectionIndex.offsetsV, SectionIndex.offsetsW, SectionIndex.offsetsX,
            SectionIndex.offsetsY
    };

    // part is 1-based
    public static int[] getFirstChapters(int part) {
        // Part 1 reads index 0; part 0, or a part above 25, throws ArrayIndexOutOfBoundsException.
        return firstChapters[part - 1];
    }

    // part is 1-based, section 0-based
    public static int getChapterCount(int part, int section) {
        int[] starts = getFirstChapters(part);
        // Example: with first chapters {1, 4, 9} and the next part starting at 12, section 1 spans
        // 9 − 4 = 5 chapters and section 2 spans 12 − 9 = 3.
        int end = (section + 1 < starts.length) ? starts[section + 1] : PageOffsets.pageStarts[part];
        return end - starts[section];
    }
}
