/*
 * Gives each section's first topic number and topic count, treating everything as one section when
 * the count is 1.
 */
package com.fenveRa.eRAtlas4e.tables;

public class SectionPages {
    public static final int[] sectionStarts = {1, 14};

    public static int getSectionStart(int index) {
        return SectionLayout.getSectionCount() == 1 ? 1 : sectionStarts[index];
    }

    public static int getSectionLength(int index) {
        if (SectionLayout.getSectionCount() == 1) {
            return RecordLookup.topicCount;
        }
        if (index == SectionLayout.getSectionCount() - 1) {
            // The last section runs to topicCount, so 25 - 14 + 1 = 12 topics.
            return RecordLookup.topicCount - sectionStarts[index] + 1;
        }
        return sectionStarts[index + 1] - sectionStarts[index];
    }
}
