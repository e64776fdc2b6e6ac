/*
 * Builds one options menu item per title, using each item's position as its id, and maps a
 * selected id back to the screen class at the same position.
 */
package com.fenveRa.eRAtlas4e.util;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.fenveRa.eRAtlas4e.about.AboutView;
import com.fenveRa.eRAtlas4e.bookmarks.BookmarksView;
import com.fenveRa.eRAtlas4e.contents.ContentsView2;
import com.fenveRa.eRAtlas4e.notes.NotesView;
import com.fenveRa.eRAtlas4e.videos.VideosAllView;

/**
 * The options menu of every screen: it reaches the top-level screens.
 */
public class MenuHelper
{
	private static final String[] titles = { "Contents", "Search", "Bookmarks", "Notes", "Videos", "About" };
	/**
	 * Parallel to titles by index; the null slot marks Search, which has no screen class.
	 */
	private static final Class<?>[] screens = { ContentsView2.class, null, BookmarksView.class, NotesView.class, VideosAllView.class, AboutView.class };

	public static boolean createOptionsMenu(Activity activity, Menu menu)
	{
		for (int i = 0; i < titles.length; i++)
			menu.add(Menu.NONE, i, i, titles[i]);
		return true;
	}

	public static boolean handleOptionsItem(Activity activity, MenuItem item)
	{
		int id = item.getItemId();
		// Ids outside the table come from other menu items, so returning false leaves them to the
		// caller.
		if (id < 0 || id >= titles.length)
			return false;
		// Search opens as the search key does.
		if (screens[id] == null)
			return activity.onSearchRequested();
		Intent intent = new Intent(activity, screens[id]);
		// If the screen is already running in the task, the activities above it close instead of
		// another copy being stacked on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		return true;
	}
}
