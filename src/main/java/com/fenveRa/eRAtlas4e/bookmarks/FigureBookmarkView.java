package com.fenveRa.eRAtlas4e.bookmarks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.tables.FigureLabelRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.FigureSeriesRows;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.reader.PageViewActivity;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;
import com.fenveRa.eRAtlas4e.pages.ChapterView;

import java.util.ArrayList;

/**
 * A view for displaying and browsing through bookmarked figures.
 */
public class FigureBookmarkView extends PageViewActivity {

	// -------------------------------------------------------------------------
	// Data members
	// -------------------------------------------------------------------------

	ArrayList<Integer> bookmarkIds;

	// -------------------------------------------------------------------------
	// Private methods (and overrides)
	// -------------------------------------------------------------------------

	String getTagLink(int index) {
		// index is a position in bookmarkIds, not a record index.
		return RecordLookup.getFigureRecord(bookmarkIds.get(index)).tagLink;
	} //end method

	/**
	 * Refreshes outsideTag and chapter from the new pageIndex. onPageChanged and onPageLoaded read
	 * both fields, so they show this page only after this runs.
	 */
	@Override
	public void onPageTurned(boolean direction) {
		// Update tag and chapter for the current page
		outsideTag = getTagLink(pageIndex);
		chapter = RecordLookup.getFigureRecord(bookmarkIds.get(pageIndex)).chapter;
	} //end method

	@Override
	public void onPageChanged() {
		// Generate page headers
		int position = RecordLookup.getFigureRecord(bookmarkIds.get(pageIndex)).position;
		// position is the record's place within its chapter and indexes that chapter's page rows.
		setHeaderTitle(FigureLabelRows.getPage(chapter)[position]);

		// Respond when there is a series
		if (seriesButton != null) {
			String text = FigureSeriesRows.getRow(chapter)[position];
			// An underscore in the row marks the figure as part of a series, and only then is the
			// series button shown.
			if (text.contains("_")) {
				seriesButton.setVisibility(View.VISIBLE);
			} else {
				seriesButton.setVisibility(View.GONE);
			} //end if
		} //end if
	} //end method

	/**
	 * The record is found again by tag rather than through bookmarkIds, so the image and page
	 * always follow outsideTag.
	 */
	@Override
	public void onPageLoaded() {
		// Look up the record index for the current tag
		int index = RecordLookup.indexOfFigureTag(outsideTag);

		// Load and display the new images
		Bitmap image = ContentLoader.loadBitmap(getApplication(), RecordLookup.getFigureRecord(index).imageFile);
		imageView.setImageBitmap(image);

		// Load the figure's HTML page
		String filename = "AppFile_" + outsideTag + ".html";
		// The page file name comes from the tag, so tag "f1" loads "AppFile_f1.html".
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

		// Create figure view
		setContentView(R.layout.figure_view);

		// Set bookmark and note category
		bookmarkMode = 1;
		noteMode = 1;

		// Get the page index
		bookmarkIds = getIntent().getIntegerArrayListExtra("android.appExtra.bookmarkArray");
		// The caller must supply the bookmark list, or the next line fails. The index defaults to
		// 0 and must lie within the list.
		pageIndex = getIntent().getIntExtra("android.appExtra.index", 0);
		int bookmarkIndex = bookmarkIds.get(pageIndex);

		// Determine which page to load to get data and images
		chapter = RecordLookup.getFigureRecord(bookmarkIndex).chapter;
		outsideTag = RecordLookup.getFigureRecord(bookmarkIndex).tagLink;
		// Paging is limited to the bookmarked figures in the order they were passed.
		pageCount = bookmarkIds.size();

		// Setup handles
		imageView = (TouchImageView) findViewById(R.id.figure_view_imageview);
		setupImageView();

		webView = (WebView) findViewById(R.id.figure_view_webview);
		webView.setWebViewClient(new BaseListActivity.LinkWebViewClient());
		enableJavaScript();

		previousButton = (Button) findViewById(R.id.figure_view_prev_button);
		nextButton = (Button) findViewById(R.id.figure_view_next_button);
		goToTextButton = (Button) findViewById(R.id.figure_view_go_to_text_button);
		bookmarkButton = (Button) findViewById(R.id.figure_view_bookmark_button);
		notesButton = (Button) findViewById(R.id.figure_view_note_button);
		textSizeButton = (Button) findViewById(R.id.figure_view_textsize_button);
		fullScreenButton = (Button) findViewById(R.id.figure_view_full_screen_button);
		seriesButton = (Button) findViewById(R.id.figure_view_series_button);
		setupButtons();

		// Handle parent chapter
		goToTextButton.setOnClickListener(new View.OnClickListener() {
			// chapter and outsideTag are read at click time, so this opens the chapter of the page
			// currently shown.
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
