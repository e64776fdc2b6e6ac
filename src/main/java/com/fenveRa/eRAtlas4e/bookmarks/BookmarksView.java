package com.fenveRa.eRAtlas4e.bookmarks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.tables.ClinicalConditionList;
import com.fenveRa.eRAtlas4e.tables.TableTitleRows;
import com.fenveRa.eRAtlas4e.tables.FigureCaptionRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.SectionNames;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.pages.ChapterView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * This activity is an index of the bookmarked content items.
 * The user may switch between chapters and figures using the tab buttons.
 */
public class BookmarksView extends BaseListActivity {

	// -------------------------------------------------------------------------
	// Data members
	// -------------------------------------------------------------------------

	private static final int[] tabButtonIds = {
		R.id.bookmarks_view_group_1,
		R.id.bookmarks_view_group_2
	};

	/**
	 * One button per tab, in the order of tabButtonIds, so button i belongs to tab i.
	 */
	private Button[] tabButtons;

	/**
	 * Tab index used with bookmarkIndices, bookmarkRows and tabButtons. It starts at 0 and changes
	 * when a tab button is clicked.
	 */
	private int currentTab;

	// One array (varies per tab) to store indices of bookmarks
	private ArrayList<Integer>[] bookmarkIndices;

	// One array (varies per tab) for each row in the list
	private ArrayList<Map<String, String>>[] bookmarkRows;

	// -------------------------------------------------------------------------
	// Private methods
	// -------------------------------------------------------------------------

	private int getChapterNumber(int row) {
		// Chapter numbers are one-based
		return bookmarkIndices[currentTab].get(row) + 1;
	} //end method

	/**
	 * Returns the stored item index for a list row. On the figure tab this is the figure record
	 * index passed to RecordLookup.
	 */
	private int getBookmarkIndex(int row) {
		// Calculated earlier and stored in our array
		return bookmarkIndices[currentTab].get(row);
	} //end method

	private void updateTabSelection() {
		// Notify each tab button that state may have changed
		for (int i = 0; i < 2; i++) {
			// Only the button whose index equals currentTab ends up selected.
			tabButtons[i].setSelected(currentTab == i);
		} //end for
	} //end method

	private int getBookmarkId(int row) {
		// Calculated earlier and stored in our array
		return bookmarkIndices[currentTab].get(row);
	} //end method

	/**
	 * Rebuilds the index list and row maps for the current tab only. The other tab keeps whatever
	 * it last loaded.
	 */
	private void reloadBookmarks() {
		// Clear previous results
		bookmarkIndices[currentTab].clear();
		// Both lists are cleared first so that repeated calls on every resume and tab click do not
		// duplicate rows.
		bookmarkRows[currentTab].clear();

		// Load bookmark states
		int itemCount = ContentLoader.getRecordCount(currentTab);
		// Every item of the tab is scanned in order, so the stored indices come out ascending.
		for (int i = 0; i < itemCount; i++) {
			if (ContentLoader.isBookmarked(getApplication(), currentTab, i)) {
				// Bookmark row i found
				bookmarkIndices[currentTab].add(i);
			} //end if
		} //end for

		// Create rows
		int rowCount = bookmarkIndices[currentTab].size();
		// Row i is built from entry i of the index list and stores i, so the click handler maps a
		// row back to its bookmark index even when the list is filtered.
		for (int i = 0; i < rowCount; i++) {
			// Setup the row map
			Map<String, String> row = new HashMap<String, String>();

			// Respond to category
			if (currentTab == 0) {
				// Get chapter number
				int chapter = getChapterNumber(i);

				// Store key/value pairs
				row.put("image", String.valueOf(ContentLoader.getChapterIcon(chapter)));
				// Title and subtext are looked up by the one-based chapter number, so stored index
				// 4 reads chapter 5.
				row.put("title", ClinicalConditionList.getConditionName(chapter));
				row.put("subtext", SectionNames.getSectionName(chapter));

			} else if (currentTab == 1) {
				// Get bookmark index
				int bookmarkIndex = getBookmarkIndex(i);
				// The record's chapter and its position within that chapter pick the subtitle row.
				int chapter = RecordLookup.getFigureRecord(bookmarkIndex).chapter;
				int position = RecordLookup.getFigureRecord(bookmarkIndex).position;

				// Store key/value pairs
				row.put("image", String.valueOf(RecordLookup.getFigureRecord(bookmarkIndex).thumbnailId));
				row.put("title", ClinicalConditionList.getConditionName(chapter));
				row.put("subtext", FigureCaptionRows.getPageRows(chapter)[position]);

			} else {
				// Get bookmark index
				int bookmarkIndex = getBookmarkId(i);
				int chapter = RecordLookup.getTableRecord(bookmarkIndex).chapter;
				int position = RecordLookup.getTableRecord(bookmarkIndex).position;

				// Store key/value pairs
				row.put("title", TableTitleRows.getRow(chapter)[position]);

			} //end if

			// Add this row to the list
			row.put("index", String.valueOf(i));
			bookmarkRows[currentTab].add(row);
		} //end for

		// Now that we have the data, update the list adapter
		if (currentTab == 0) {
			// SimpleAdapter pairs keys with view ids by position: "image" fills the bullet, and
			// "title" and "subtext" fill the two text views.
			setListAdapter(new SimpleAdapter(this, bookmarkRows[currentTab],
				R.layout.list_item_bookmarks_chapter,
				new String[] {
					"image", "title", "subtext"
				},
				new int[] {
					R.id.list_item_bookmarks_chapter_bullet,
					R.id.list_item_bookmarks_chapter_title_text,
					R.id.list_item_bookmarks_chapter_subtitle_text
				})
			);

		} else if (currentTab == 1) {
			setListAdapter(new SimpleAdapter(this, bookmarkRows[currentTab],
				R.layout.list_item_bookmarks_image,
				new String[] {
					"image", "title", "subtext"
				},
				new int[] {
					R.id.list_item_bookmarks_image_thumb,
					R.id.list_item_bookmarks_image_title_text,
					R.id.list_item_bookmarks_image_subtitle_text
				})
			);

		} else {
			setListAdapter(new SimpleAdapter(this, bookmarkRows[currentTab],
				R.layout.list_item_contents_table,
				new String[] {
					"title"
				},
				new int[] {
					R.id.list_item_contents_table_title_text
				})
			);

		} //end if
	} //end method

	private void updateCountText() {
		if (currentTab == 0) {
			// This reads the list size, so it must run after reloadBookmarks. A size of 1 gives "
			// 1 chapter bookmarked", and 0 or 3 give "chapters".
			setHeaderTitle(String.format("  %d chapter%s bookmarked", bookmarkIndices[currentTab].size(),
				bookmarkIndices[currentTab].size() == 1 ? "" : "s"));

		} else if (currentTab == 1) {
			setHeaderTitle(String.format("  %d image%s bookmarked", bookmarkIndices[currentTab].size(),
				bookmarkIndices[currentTab].size() == 1 ? "" : "s"));

		} else {
			setHeaderTitle(String.format("  %d table%s bookmarked", bookmarkIndices[currentTab].size(),
				bookmarkIndices[currentTab].size() == 1 ? "" : "s"));

		} //end if
	} //end method

	// -------------------------------------------------------------------------
	// Life cycle
	// -------------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Perform normal pre-init
		super.onCreate(savedInstanceState);

		// Set layout
		setContentView(R.layout.bookmarks_view);
		// The view opens on the chapter tab. Its list is filled in onResume.
		currentTab = 0;

		// Load arrays
		bookmarkIndices = new ArrayList[2];
		bookmarkRows = new ArrayList[2];

		// Setup buttons
		tabButtons = new Button[2];
		for (int i = 0; i < 2; i++) {
			// Bind button
			tabButtons[i] = (Button) findViewById(tabButtonIds[i]);
			// Each listener captures its own final copy of i, so clicks switch to the matching
			// tab.
			tabButtons[i].setText(ContentLoader.getGroupName(i));

			// Handle click
			final int tab = i;
			tabButtons[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					currentTab = tab;
					// Reloading comes first because the count text reads the new list size.
					reloadBookmarks();
					updateCountText();
					updateTabSelection();
				}
			});
		} //end for

		// Generate bookmark arrays
		for (int i = 0; i < 2; i++) {
			// The lists exist before onResume fills them, since onResume always runs after
			// onCreate.
			bookmarkIndices[i] = new ArrayList<Integer>();
			bookmarkRows[i] = new ArrayList<Map<String, String>>();
		} //end for

		// Ensure a text filter is in place
		ListView lv = getListView();
		lv.setTextFilterEnabled(true);

		// Load content when selected
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row's stored index, which text filtering does not change
				Map<?, ?> item = (Map<?, ?>) parent.getItemAtPosition(position);
				position = Integer.parseInt((String) item.get("index"));

				// Respond to category
				if (currentTab == 0) {
					// Display clinical chapter (general view)
					Intent intent = new Intent(getBaseContext(), ChapterView.class);
					// Passes the one-based chapter number rather than the row position.
					intent.putExtra("android.atlasExtra.chapter", getChapterNumber(position));
					startActivity(intent);

				} else if (currentTab == 1) {
					// Display clinical figure
					Intent intent = new Intent(getBaseContext(), FigureBookmarkView.class);
					intent.putExtra("android.appExtra.index", position);
					// Passes the whole index list and the tapped row, so the figure view can page
					// through every bookmarked figure starting from this one.
					intent.putExtra("android.appExtra.bookmarkArray", bookmarkIndices[currentTab]);
					startActivity(intent);
					
				} else {
					// Display clinical table
					Intent intent = new Intent(getBaseContext(), TableBookmarkView.class);
					intent.putExtra("android.appExtra.index", position);
					intent.putExtra("android.appExtra.bookmarkArray", bookmarkIndices[currentTab]);
					startActivity(intent);
					
				} //end if
			} //end method
		});
	} //end method

	/**
	 * Reloading on every resume makes bookmarks added or removed in other views appear on return.
	 */
	@Override
	public void onResume() {
		// Perform normal resume
		super.onResume();

		// Fill the list and update UI
		reloadBookmarks();
		updateCountText();
		updateTabSelection();
	} //end method
} //end class
