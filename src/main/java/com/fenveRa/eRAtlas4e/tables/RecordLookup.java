package com.fenveRa.eRAtlas4e.tables;

import com.fenveRa.eRAtlas4e.model.PageLocation;

public class RecordLookup {
    /**
     * This must equal the 611 rows of FigureCaptionRows.pageTable, which is also getLastPage(25).
     */
    public static int chapterCount = 611;
    /**
     * This bounds the scan in indexOfFigureTag, so ResourceKeys.keys needs at least this many entries.
     */
    public static int figureCount = 2113;
    /**
     * While this stays 0, the loop in indexOfTableCode never runs.
     */
    public static int tableCount = 0;
    public static int videoCount = 0;
    public static int quaternaryCount = 0;
    public static int quinaryCount = 0;
    public static int totalPages = 611;
    /**
     * This must match the 25 topic names. SectionPages also uses it as the end of the last
     * section.
     */
    public static int topicCount = 25;
    public static int totalEntries = 2113;

    // Returns 0 when the tag is not found
    public static int indexOfFigureTag(String tag) {
        // This is a linear scan comparing tag against ResourceKeys.keys over up to 2113 entries.
        // A null tag throws NullPointerException on the first comparison.
        for (int i = 0; i < figureCount; i++) {
            if (tag.equals(ResourceKeys.keys[i])) {
                return i;
            }
        }
        // 0 is both the not-found result and the index of the first key.
        return 0;
    }

    /**
     * index is 0-based and reads the same position from four parallel arrays, so they must keep
     * the same order and length.
     */
    public static PageLocation getChapterRecord(int index) {
        PageLocation location = new PageLocation();
        location.chapter = ChapterRecordChapters.chapters[index];
        location.tagLink = ImageNames.imageNames[index];
        location.position = ChapterRecordPlaces.places[index];
        location.thumbnailId = DrawableIds.drawableIds[index];
        return location;
    }

    // Returns 0 when the code is not found
    public static int indexOfTableCode(String code) {
        // With tableCount at 0, every code returns 0 without any comparison.
        for (int i = 0; i < tableCount; i++) {
            if (code.equals(TableRecordCodes.codes[i])) {
                return i;
            }
        }
        return 0;
    }

    /**
     * index is 0-based and reads the same position from five parallel arrays, which must stay
     * aligned entry for entry.
     */
    public static PageLocation getFigureRecord(int index) {
        PageLocation location = new PageLocation();
        location.chapter = FigureRecordChapters.chapters[index];
        location.tagLink = ResourceKeys.keys[index];
        location.position = FigureRecordPlaces.places[index];
        location.imageFile = FigureImageNames.imageNames[index];
        location.thumbnailId = DrawableIdTable.drawableIds[index];
        return location;
    }

    /**
     * All four arrays are read at the same index, so each must be long enough for it.
     */
    public static PageLocation getTableRecord(int index) {
        PageLocation location = new PageLocation();
        location.imageFile = TableRecordImageNames.imageNames[index];
        location.tagLink = TableRecordCodes.codes[index];
        location.position = TableRecordPlaces.places[index];
        location.chapter = TableRecordChapters.chapters[index];
        return location;
    }

    /**
     * All four arrays are read at the same index, so each must be long enough for it.
     */
    public static PageLocation getVideoRecord(int index) {
        PageLocation location = new PageLocation();
        location.chapter = VideoRecordChapters.chapters[index];
        location.tagLink = VideoRecordTags.tags[index];
        location.position = VideoRecordPlaces.places[index];
        location.thumbnailId = VideoRecordThumbnailIds.thumbnailIds[index];
        return location;
    }
}
