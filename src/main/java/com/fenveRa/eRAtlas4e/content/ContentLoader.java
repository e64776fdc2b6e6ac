/*
 * Reads book pages from the assets, wraps them in HTML for a WebView, finds figure images by
 * drawable name, and stores reader settings in one private SharedPreferences file. Every setting
 * key is built here: "textSize", "recentSearches", and for a record "bookmark_<group>_<index>" or
 * "note_<group>_<index>". Recent searches are kept twice: as ApplicationData.recentSearches and as
 * one newline-joined string. addRecentSearch and clearRecentSearches change both together, so they
 * must be given the Application context.
 */
package com.fenveRa.eRAtlas4e.content;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.webkit.WebView;

import com.fenveRa.eRAtlas4e.ApplicationData;
import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Loads the book's pages and images, and keeps what the reader sets: text size, bookmarks, notes
 * and recent searches, in the app's shared preferences. Groups are 0 chapters, 1 figures and
 * 3 tables; a record of a group is keyed by its index.
 */
public class ContentLoader
{
	/**
	 * loadPageHtml puts the page's file name after this base, so relative links such as
	 * highlight.js load from beside the page; isChapterUrl tests the same prefix.
	 */
	private static final String ASSET_URL = "file:///android_asset/";
	// Small, Medium and Large, in percent of the default font size
	private static final int[] TEXT_SIZES = { 80, 100, 130 };
	/**
	 * Indexed by group number, so getGroupName(2) returns an empty string.
	 */
	private static final String[] GROUP_NAMES = { "Chapters", "Images", "", "Tables", "Videos" };

	/**
	 * Every method here opens the same file by the same name, so all of them see the same values.
	 */
	public static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences("eRAtlas4e", Context.MODE_PRIVATE);
	}

	// ----------------------------------------------------
	// pages and images

	public static String readAsset(Context context, String fileName) {
		// try-with-resources closes the asset stream on success and on failure alike.
		try (InputStream in = context.getAssets().open(fileName)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Copies in 8 KB chunks and stops when read returns -1 at the end of the stream; the
			// whole page is held in memory, then decoded as UTF-8.
			for (int n; (n = in.read(buffer)) > 0; )
				out.write(buffer, 0, n);
			return out.toString("UTF-8");
		} catch (IOException e) {
			// A missing or unreadable asset gives an empty string, not an exception: loadPageHtml
			// then shows an empty body and SearchIndex counts no matches.
			return "";
		}
	}

	/**
	 * Shows a page of assets in the web view at the chosen text size. The page holds only its body;
	 * this adds the opening markup and the highlight script, and the caller's footer closes it.
	 */
	public static void loadPageHtml(Context app, Context context, WebView webView, String fileName, String footer) {
		// The stored text size is an index into TEXT_SIZES, so the default 1 gives font-size 100%;
		// a stored value outside 0 to 2 throws ArrayIndexOutOfBoundsException here.
		String html = "<html><head><meta name=\"viewport\" content=\"width=device-width\"/>"
				+ "<style>body{font-size:" + TEXT_SIZES[getTextSize(app)] + "%}</style>"
				+ "<script src=\"highlight.js\"></script></head><body>"
				+ readAsset(context, fileName) + footer;
		// The page's own asset URL is used as the base, so its relative images and scripts
		// resolve, and isChapterUrl can recognise the page later.
		webView.loadDataWithBaseURL(ASSET_URL + fileName, html, "text/html", "UTF-8", null);
	}

	// A page of the book, as loaded by loadPageHtml
	public static boolean isChapterUrl(String url) {
		return url != null && url.startsWith(ASSET_URL + "AppFile_");
	}

	// A figure's image is its drawable "<imageFile>s"; "<imageFile>t" is its thumbnail.
	public static Bitmap loadBitmap(Context app, String imageFile) {
		// getIdentifier returns 0 when no drawable has the name imageFile + "s".
		int id = app.getResources().getIdentifier(imageFile + "s", "drawable", app.getPackageName());
		return BitmapFactory.decodeResource(app.getResources(), id);
	}

	// chapter is 1-based; the icon is the thumbnail of the chapter's first figure
	public static int getChapterIcon(int chapter) {
		// Turns the 1-based chapter into a 0-based record index, so chapter 1 reads record 0.
		return RecordLookup.getChapterRecord(chapter - 1).thumbnailId;
	}

	public static int getPartBullet(int part) {
		// Every part gets the same drawable; the argument does not change the result.
		return R.drawable.bullet;
	}

	public static boolean isFigureTag(String tag) {
		// A marker anywhere in the tag counts, and a null tag throws NullPointerException.
		return tag.contains("_f") || tag.contains("_g") || tag.contains("_i") || tag.contains("_l");
	}

	// 1 on large screens, which show figures in any orientation; 0 on phones
	public static int getViewMode(Context context) {
		// screenLayout packs several flags, so the mask keeps only the size bits before the
		// comparison; both LARGE and XLARGE give 1.
		int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 1 : 0;
	}

	public static int getTextSize(Context app) {
		// Stores an index into TEXT_SIZES, not a percentage; until setTextSize is called the value
		// is 1.
		return getPreferences(app).getInt("textSize", 1);
	}

	/**
	 * size must be 0, 1 or 2, because loadPageHtml uses it as an index without checking it.
	 */
	public static void setTextSize(Context app, int size) {
		getPreferences(app).edit().putInt("textSize", size).apply();
	}

	// ----------------------------------------------------
	// groups, bookmarks and notes

	public static String getGroupName(int group) {
		// group must be 0 to 4, or the array read throws.
		return GROUP_NAMES[group];
	}

	public static int getRecordCount(int group) {
		// Only groups 0 and 1 have their own counts; every other value, including 2 and 4, returns
		// tableCount.
		switch (group) {
			case 0: return RecordLookup.chapterCount;
			case 1: return RecordLookup.figureCount;
			default: return RecordLookup.tableCount;
		}
	}

	// The preference that holds a record's bookmark or note
	private static String key(String kind, int group, int index) {
		// For example, kind "note", group 1 and index 7 give "note_1_7".
		return kind + "_" + group + "_" + index;
	}

	public static boolean isBookmarked(Context app, int group, int index) {
		return getPreferences(app).getBoolean(key("bookmark", group, index), false);
	}

	public static void setBookmark(Context app, int group, int index, boolean bookmarked) {
		SharedPreferences.Editor editor = getPreferences(app).edit();
		// Clearing a bookmark removes the key instead of storing false, so only bookmarked records
		// take space; the default false in isBookmarked covers an absent key.
		if (bookmarked)
			editor.putBoolean(key("bookmark", group, index), true);
		else
			editor.remove(key("bookmark", group, index));
		// apply writes to disk in the background, but reads in this process see the new value at
		// once.
		editor.apply();
	}

	public static String getNote(Context app, int group, int index) {
		// A missing note reads as "", so hasNote and saveNote treat no note and an empty note
		// alike.
		return getPreferences(app).getString(key("note", group, index), "");
	}

	public static boolean hasNote(Context app, int group, int index) {
		return getNote(app, group, index).length() > 0;
	}

	// Returns whether the stored note changed.
	public static boolean saveNote(Context app, int group, int index, String text) {
		// Comparing first skips a write when nothing changed and tells the caller so; a null text
		// throws NullPointerException here.
		if (text.equals(getNote(app, group, index)))
			return false;
		getPreferences(app).edit().putString(key("note", group, index), text).apply();
		return true;
	}

	public static void deleteNote(Context app, int group, int index) {
		getPreferences(app).edit().remove(key("note", group, index)).apply();
	}

	// ----------------------------------------------------
	// search

	public static boolean isSearchChar(char c) {
		return Character.isLetterOrDigit(c);
	}

	public static ArrayList<String> loadRecentSearches(Context app) {
		ArrayList<String> searches = new ArrayList<String>();
		// Searches are stored as one newline-joined string, so a query must not contain a newline
		// if it is to come back as one entry.
		String saved = getPreferences(app).getString("recentSearches", "");
		// The length check matters: splitting "" would give one empty entry. Limit -1 keeps empty
		// strings that lie between or after newlines.
		if (saved.length() > 0)
			for (String search : saved.split("\n", -1))
				searches.add(search);
		return searches;
	}

	// The newest search comes first, and a repeated one moves to the top.
	public static void addRecentSearch(Context app, String query) {
		// The cast needs the Application context; any other Context throws ClassCastException.
		ArrayList<String> searches = ((ApplicationData) app).recentSearches;
		// Removing the query first keeps each query once: with [b, a] and query "a", the list
		// becomes [a, b].
		searches.remove(query);
		searches.add(0, query);
		// The list has no size cap, and each call rewrites the whole joined string.
		getPreferences(app).edit().putString("recentSearches", TextUtils.join("\n", searches)).apply();
	}

	public static void clearRecentSearches(Context app) {
		((ApplicationData) app).recentSearches.clear();
		// Once the key is removed, loadRecentSearches reads "" and returns an empty list.
		getPreferences(app).edit().remove("recentSearches").apply();
	}

	// ----------------------------------------------------
	// videos: a tag "<chapter>_v<n>" names a video bundled in res/raw, "<chapter>_vs<n>" one that
	// is streamed from the server. Either file is named "i" plus the tag.

	public static boolean requiresStreaming(String videoTag) {
		// A bundled tag such as "2_v1" has no "_vs", so only streamed tags return true.
		return videoTag.contains("_vs");
	}

	public static String getVideoFileName(String videoTag) {
		return videoTag;
	}
}
