/*
 * For each group, searchTable fills three parallel lists (record index, match count, display text)
 * and sets that group's cursor back to 0. The getters read these lists by result number, and the
 * move methods step the cursor. There is one occurrence counter for all groups, and it goes back
 * to 1 whenever a cursor is set or moved. The text of each page is read once and kept for the life
 * of the process.
 */
package com.fenveRa.eRAtlas4e.data;

import android.content.Context;

import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.model.PageLocation;
import com.fenveRa.eRAtlas4e.tables.FigureCaptionRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.ResourceKeys;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Searches the book's pages: group 0 the chapters, group 1 the figures (groups 3 and 4, tables
 * and videos, have no pages in this book). Each group keeps its last results, in book order, with
 * their record indexes, match counts and texts, and a cursor on the current result; the current
 * chapter also has a current occurrence of the query.
 */
public class SearchIndex
{
	private static final int GROUPS = 5;
	/**
	 * Entry g holds group g's results. searchTable clears and fills indexes, counts and texts
	 * together, so their lists always have the same length.
	 */
	private static final ArrayList<Integer>[] indexes = new ArrayList[GROUPS];
	private static final ArrayList<Integer>[] counts = new ArrayList[GROUPS];
	private static final ArrayList<String>[] texts = new ArrayList[GROUPS];
	/**
	 * cursors[g] is a result number in group g's lists, not a record index.
	 */
	private static final int[] cursors = new int[GROUPS];
	private static int occurrence = 1;
	// the text of each page searched so far, lowercase and without markup
	private static final HashMap<String, String> pageTexts = new HashMap<String, String>();

	static {
		for (int group = 0; group < GROUPS; group++) {
			indexes[group] = new ArrayList<Integer>();
			counts[group] = new ArrayList<Integer>();
			texts[group] = new ArrayList<String>();
		}
	}

	private static String getPageText(Context context, String fileName)
	{
		String text = pageTexts.get(fileName);
		if (text == null) {
			// Tags are replaced by spaces, not deleted, so the words on either side of a tag stay
			// apart; the search ignores case only if the query is lowercase too.
			text = ContentLoader.readAsset(context, fileName).replaceAll("<[^>]*>", " ").toLowerCase();
			pageTexts.put(fileName, text);
		}
		return text;
	}

	private static int countMatches(String text, String query)
	{
		int count = 0;
		// Counts matches that do not overlap: the next search starts after the whole match, so
		// "aa" in "aaaa" counts 2. An empty query would never move forward, which is why
		// searchTable skips it.
		for (int at = text.indexOf(query); at >= 0; at = text.indexOf(query, at + query.length()))
			count++;
		return count;
	}

	// Searches one group for a lowercase query and keeps its results; true when any was found.
	public static boolean searchTable(Context app, Context context, int group, String query)
	{
		// The old results go even when the new query is empty, so an empty query leaves the group
		// with no results.
		indexes[group].clear();
		counts[group].clear();
		texts[group].clear();
		cursors[group] = 0;
		if (query.length() > 0) {
			// Only chapters and figures have pages; for any other group the loop runs zero times.
			int total = group == 0 ? RecordLookup.chapterCount : group == 1 ? RecordLookup.figureCount : 0;
			for (int i = 0; i < total; i++) {
				// Record 0 of group 0 reads "AppFile_1_c.html"; figure i reads the page named by
				// the i-th entry of ResourceKeys.keys.
				String page = group == 0 ? "AppFile_" + (i + 1) + "_c.html" : "AppFile_" + ResourceKeys.keys[i] + ".html";
				int matches = countMatches(getPageText(context, page), query);
				if (matches > 0) {
					PageLocation location = getLocation(group, i);
					indexes[group].add(i);
					counts[group].add(matches);
					// A chapter result shows its count, such as "1 match" or "4 matches"; a figure
					// result shows the caption row at its record's chapter and position.
					texts[group].add(group == 0 ? matches + (matches == 1 ? " match" : " matches")
							: FigureCaptionRows.getPageRows(location.chapter)[location.position]);
				}
			}
		}
		// Results are added in the loop's order, so they come in ascending record order.
		return indexes[group].size() > 0;
	}

	public static PageLocation getLocation(int group, int index)
	{
		// Every group other than 0, 1 and 3 reads the video records.
		switch (group) {
			case 0: return RecordLookup.getChapterRecord(index);
			case 1: return RecordLookup.getFigureRecord(index);
			case 3: return RecordLookup.getTableRecord(index);
			default: return RecordLookup.getVideoRecord(index);
		}
	}

	public static String getGroupName(int group)
	{
		return ContentLoader.getGroupName(group);
	}

	public static int getGroupCount(Context app, int group)
	{
		return indexes[group].size();
	}

	public static int getItemIndex(Context app, int group, int result)
	{
		return indexes[group].get(result);
	}

	public static int getItemCount(Context app, int group, int result)
	{
		return counts[group].get(result);
	}

	public static String getResultText(Context app, int group, int result)
	{
		return texts[group].get(result);
	}

	// The current result starts at its first occurrence.
	public static void setCurrentPosition(Context app, int group, int result)
	{
		cursors[group] = result;
		occurrence = 1;
	}

	// The record index of the current result
	public static int getCurrentPosition(Context app, int group)
	{
		// Throws when the group has no results, because cursor 0 does not exist in an empty list.
		return indexes[group].get(cursors[group]);
	}

	public static void moveNext(Context app, int group)
	{
		// Wraps around at the end: with 4 results, cursor 3 moves to 0. With no results the modulo
		// throws ArithmeticException.
		cursors[group] = (cursors[group] + 1) % indexes[group].size();
		occurrence = 1;
	}

	public static void movePrevious(Context app, int group)
	{
		// Adding the size before subtracting 1 keeps the value from going negative: with 4
		// results, cursor 0 moves to 3.
		cursors[group] = (cursors[group] + indexes[group].size() - 1) % indexes[group].size();
		occurrence = 1;
	}

	// The number of occurrences of the query in the current result
	public static int getOccurrenceCount(Context app, int group)
	{
		return counts[group].get(cursors[group]);
	}

	// Steps the current occurrence, wrapping round, and returns it (1-based).
	public static int getNextOccurrence(Context app, int group)
	{
		// With 3 occurrences, 1 goes to 2, 2 goes to 3, and 3 goes back to 1.
		occurrence = occurrence % getOccurrenceCount(app, group) + 1;
		return occurrence;
	}

	public static int getPreviousOccurrence(Context app, int group)
	{
		int count = getOccurrenceCount(app, group);
		// With 3 occurrences, 1 goes to 3 and 2 goes to 1; subtracting 2 converts to 0-based and
		// steps back in one move.
		occurrence = (occurrence + count - 2) % count + 1;
		return occurrence;
	}

	// The query as a regular expression inside a single-quoted script string
	public static String escapeForScript(String query)
	{
		// Puts a backslash before each regex metacharacter, so "a.b" becomes a\.b and matches only
		// a real dot.
		String pattern = query.replaceAll("[\\\\^$.|?*+()\\[\\]{}]", "\\\\$0");
		// Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
		// not doubled; a\.b becomes a\\.b in the script source, which the string literal reads
		// back as a\.b.
		return pattern.replace("\\", "\\\\").replace("'", "\\'");
	}
}
