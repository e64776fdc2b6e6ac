package com.fenveRa.eRAtlas4e.bookmarks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.tables.TableTitleRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.TableSeriesRows;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.reader.PageViewActivity;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;
import com.fenveRa.eRAtlas4e.pages.ChapterView;

import java.util.ArrayList;

/**
 * A view for displaying and browsing through bookmarked tables.
 */
public class TableBookmarkView extends PageViewActivity {

	// -------------------------------------------------------------------------
	// Data members
	// -------------------------------------------------------------------------

	ArrayList<Integer> bookmarkIds;

	// -------------------------------------------------------------------------
	// Private methods (and overrides)
	// -------------------------------------------------------------------------

	String getTagLink(int index) {
		// index is a position in bookmarkIds. Tables use getTableRecord, while figures use
		// getFigureRecord.
		return RecordLookup.getTableRecord(bookmarkIds.get(index)).tagLink;
	} //end method

	/**
	 * Refreshes outsideTag and chapter from the new pageIndex. onPageChanged and onPageLoaded read
	 * both fields, so they show this page only after this runs.
	 */
	@Override
	public void onPageTurned(boolean direction) {
		// Update tag and chapter for the current page
		outsideTag = getTagLink(pageIndex);
		chapter = RecordLookup.getTableRecord(bookmarkIds.get(pageIndex)).chapter;
	} //end method

	@Override
	public void onPageChanged() {
		// Generate page headers
		int position = RecordLookup.getTableRecord(bookmarkIds.get(pageIndex)).position;
		// position is the record's place within its chapter and indexes that chapter's title rows.
		setHeaderTitle(TableTitleRows.getRow(chapter)[position]);

		// Respond when there is a series
		if (seriesButton != null) {
			String text = TableSeriesRows.getRow(chapter)[position];
			// An underscore in the text row marks a series, and only then is the series button
			// shown.
			if (text.contains("_")) {
				seriesButton.setVisibility(View.VISIBLE);
			} else {
				seriesButton.setVisibility(View.GONE);
			} //end if
		} //end if
	} //end method

	/**
	 * The record is found again by tag through indexOfTableCode, so the image and page always follow
	 * outsideTag.
	 */
	@Override
	public void onPageLoaded() {
		// Look up the record index for the current tag
		int index = RecordLookup.indexOfTableCode(outsideTag);

		// Load and display the new images
		Bitmap image = ContentLoader.loadBitmap(getApplication(), RecordLookup.getTableRecord(index).imageFile);
		imageView.setImageBitmap(image);

		// Load the table's HTML page
		String filename = "AppFile_" + outsideTag + ".html";
		// The page file name comes from the tag, so tag "t1" loads "AppFile_t1.html".
		ContentLoader.loadPageHtml(getApplication(), this,
			webView, filename, getHtmlFooter());
	} //end method

	// -------------------------------------------------------------------------
	// Life cycle
	// -------------------------------------------------------------------------

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Perform normal pre-init
		super.onCreate(savedInstanceState);

		// Reuse the figure layout
		setContentView(R.layout.figure_view);

		// Set bookmark and note category
		bookmarkMode = 3;
		noteMode = 3;

		// Get the page index
		bookmarkIds = getIntent().getIntegerArrayListExtra("android.appExtra.bookmarkArray");
		// The caller must supply the bookmark list, or the next line fails. The index defaults to
		// 0 and must lie within the list.
		pageIndex = getIntent().getIntExtra("android.appExtra.index", 0);
		int bookmarkIndex = bookmarkIds.get(pageIndex);

		// Determine which page to load to get data and images
		chapter = RecordLookup.getTableRecord(bookmarkIndex).chapter;
		outsideTag = RecordLookup.getTableRecord(bookmarkIndex).tagLink;
		// Paging is limited to the bookmarked tables in the order they were passed.
		pageCount = bookmarkIds.size();

		// Setup handles
		imageView = (TouchImageView) findViewById(R.id.figure_view_imageview);
		setupImageView();

		webView = (WebView) findViewById(R.id.figure_view_webview);
		webView.setWebViewClient(new BaseListActivity.LinkWebViewClient());
		enableJavaScript();

		previousButton = (Button) findViewById(R.id.figure_view_prev_button);
		nextButton = (Button) findViewById(R.id.figure_view_next_button);
		// The ids come from figure_view, which this view shares with the figure bookmarks.
		goToTextButton = (Button) findViewById(R.id.figure_view_go_to_text_button);
		bookmarkButton = (Button) findViewById(R.id.figure_view_bookmark_button);
		notesButton = (Button) findViewById(R.id.figure_view_note_button);
		textSizeButton = (Button) findViewById(R.id.figure_view_textsize_button);
		fullScreenButton = (Button) findViewById(R.id.figure_view_full_screen_button);
		seriesButton = (Button) findViewById(R.id.figure_view_series_button);
		setupButtons();

		// Handle parent chapter
		goToTextButton.setOnClickListener(new View.OnClickListener() {
			// chapter and outsideTag are read at click time, so this opens the chapter of the
			// table currently shown.
			@Override
			public void onClick(View v) {
				// Display the associated chapter (or clinical condition)
				Intent intent = new Intent(getBaseContext(), ChapterView.class);
				intent.putExtra("android.atlasExtra.chapter", chapter);
				intent.putExtra("android.atlasExtra.activeTagLink", outsideTag);
				startActivity(intent);
			} //end method
		});

		// Load the page
		onPageLoaded();
		// Both calls need imageView, webView, chapter and outsideTag set above. The header then
		// shows the starting bookmark.
		onPageChanged();
	} //end method
} //end class
