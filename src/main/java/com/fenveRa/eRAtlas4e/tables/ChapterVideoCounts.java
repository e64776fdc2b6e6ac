/*
 * Keeps no counts of its own, so changing a chapter's video tags changes its count.
 */
package com.fenveRa.eRAtlas4e.tables;

public class ChapterVideoCounts {
    // Number of videos in a chapter (1-based): the length of its VideoTagRows row of video tags.
    public static int getVideoCount(int chapter) {
        return VideoTagRows.getRow(chapter).length;
    }
}
