/*
 * Bundles one search result for display. The constructor stores its four arguments as given, and
 * the fields stay public and writable.
 */
package com.fenveRa.eRAtlas4e.data;

import com.fenveRa.eRAtlas4e.model.PageLocation;

/**
 * One search result: the record it resolves to, the text shown for it, the record's index and
 * the number of matches in it.
 */
public class SearchResultItem
{
	public PageLocation location;
	public String text;
	public int index;
	public int matches;

	public SearchResultItem(PageLocation location, String text, int index, int matches)
	{
		this.location = location;
		this.text = text;
		this.index = index;
		this.matches = matches;
	}
}
