/*
 * Fixes the section count at 2 for SectionPages and SectionTitles.
 */
package com.fenveRa.eRAtlas4e.tables;

public class SectionLayout {
    public static int getSectionCount() {
        return 2;
    }
}
