/*
 * Pages through the tables of one chapter, showing each table's image above its HTML text in the
 * figure_view layout. onCreate takes the chapter and starting tag from the intent, sets pageCount
 * to the chapter's table count and finds the starting pageIndex. onPageTurned maps pageIndex back
 * to a tag, onPageLoaded draws that tag's image and text, and onPageChanged updates the title and
 * series button. Go to text returns the current tag to the caller.
 */
package com.fenveRa.eRAtlas4e.pages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.TableCounts;
import com.fenveRa.eRAtlas4e.tables.TableSeriesRows;
import com.fenveRa.eRAtlas4e.tables.TableTagRows;
import com.fenveRa.eRAtlas4e.tables.TableTitleRows;
import com.fenveRa.eRAtlas4e.reader.PageViewActivity;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;

public class TableView extends PageViewActivity
{
	// find first index of table tag in the table tag list for this section

	private void findTableIndex()
	{
		// If the tag is not among the chapter's first pageCount entries, the view opens on the
		// first table.
		pageIndex = 0;
		for (int index = 0; index < pageCount; index++)
		{
			if (outsideTag.equals(TableTagRows.getTable(chapter)[index]))
			{
				pageIndex = index;
				return;
			}
		}
	}

	@Override
	public void onPageTurned(boolean nextPage)
	{
		// The tag at the current pageIndex becomes outsideTag, which onPageLoaded and Go to text
		// both use.
		outsideTag = TableTagRows.getTable(chapter)[pageIndex];
	}

	// change the title and set the visibility of the series button for current page

	@Override
	public void onPageChanged()
	{
		setHeaderTitle(TableTitleRows.getRow(chapter)[pageIndex]);
		if (seriesButton != null)
		{
			String seriesTag = TableSeriesRows.getRow(chapter)[pageIndex];
			if (seriesTag.contains("_"))
				seriesButton.setVisibility(View.VISIBLE);
			else
				seriesButton.setVisibility(View.GONE);
		}
	}

	// load then display an image from file asset along with its associated text

	@Override
	public void onPageLoaded()
	{
		// Tables are found by code, as figures are by tag.
		int i = RecordLookup.indexOfTableCode(outsideTag);
		Bitmap bitmap = ContentLoader.loadBitmap(getApplication(), RecordLookup.getTableRecord(i).imageFile);
		imageView.setImageBitmap(bitmap);

		// For a tag T the text file is AppFile_T.html.
		String fileName = "AppFile_" + outsideTag + ".html";
		ContentLoader.loadPageHtml(getApplication(), this, webView, fileName, getHtmlFooter());
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The figure layout and its view ids are reused for tables.
		setContentView(R.layout.figure_view);

		// Mode 3 is used for tables, against 1 in FigureView.
		bookmarkMode = 3;
		noteMode = 3;

		Intent intent = getIntent();
		// These keys use the appExtra prefix, unlike the atlasExtra keys ChapterView reads.
		chapter = intent.getIntExtra("android.appExtra.chapter", 1);
		outsideTag = intent.getStringExtra("android.appExtra.tableTag");

		pageCount = TableCounts.getTableCount(chapter);
		findTableIndex();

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

		goToTextButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent = new Intent();
				// The same activeTagLink key that ChapterView reads as pendingTag carries the tag
				// back with RESULT_OK.
				intent.putExtra("android.atlasExtra.activeTagLink", outsideTag);
				setResult(RESULT_OK, intent);
				finish();
			}
		});

		// load the first or the designated image and text

		onPageLoaded();
		// Both are called directly so the starting table is shown without a page turn.
		onPageChanged();
	}
}
