/*
 * A plain holder of public, writable fields. RecordLookup returns it, and ContentLoader and
 * SearchIndex read it.
 */
package com.fenveRa.eRAtlas4e.model;

/**
 * One record of RecordLookup: the chapter it belongs to, its place in that chapter's row, its tag,
 * the name of its image and the drawable id of its thumbnail.
 */
public class PageLocation {
    public int chapter;
    public int position;
    public String tagLink;
    public String imageFile;
    public int thumbnailId;
}
