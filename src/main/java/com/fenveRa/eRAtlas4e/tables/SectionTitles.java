/*
 * Names each section by index, or gives an empty string when only one section exists.
 */
package com.fenveRa.eRAtlas4e.tables;

public class SectionTitles {
    public static final String[] sectionNames = {"REGIONAL ANATOMY", "SPECIALTY AREAS"};

    public static String getSectionName(int index) {
        return SectionLayout.getSectionCount() == 1 ? "" : sectionNames[index];
    }
}
