package com.fenveRa.eRAtlas4e.pages;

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
import com.fenveRa.eRAtlas4e.tables.SectionPageCounts;
import com.fenveRa.eRAtlas4e.tables.FigureSeriesRows;
import com.fenveRa.eRAtlas4e.tables.FigureTagRows;
import com.fenveRa.eRAtlas4e.reader.PageViewActivity;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;

/**
 * Pages through the figures of one chapter, showing each image above its text.
 */
public class FigureView extends PageViewActivity
{
	// find first index of figure tag in the figure tag list for this section

	private void findFigureIndex()
	{
		// If the tag is not in the chapter's row, the first figure is shown.
		pageIndex = 0;
		for (int index = 0; index < pageCount; index++)
		{
			if (outsideTag.equals(FigureTagRows.getRow(chapter)[index]))
			{
				pageIndex = index;
				return;
			}
		}
	}

	// select the figure tag for the current page

	@Override
	public void onPageTurned(boolean nextPage)
	{
		// Keeps outsideTag in step with pageIndex, so the image, the text and the Go to text
		// result all refer to the page now shown.
		outsideTag = FigureTagRows.getRow(chapter)[pageIndex];
	}

	// change title and set visibility of series button for the current page

	@Override
	public void onPageChanged()
	{
		setHeaderTitle(FigureLabelRows.getPage(chapter)[pageIndex]);
		if (seriesButton != null)
		{
			// The series button is shown only when this figure's entry in its series row contains an
			// underscore.
			String seriesTag = FigureSeriesRows.getRow(chapter)[pageIndex];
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
		// Figures are found by tag. A tag T loads its text from "AppFile_T.html".
		int figureIndex = RecordLookup.indexOfFigureTag(outsideTag);
		Bitmap bitmap = ContentLoader.loadBitmap(getApplication(), RecordLookup.getFigureRecord(figureIndex).imageFile);
		imageView.setImageBitmap(bitmap);

		String fileName = "AppFile_" + outsideTag + ".html";
		ContentLoader.loadPageHtml(getApplication(), this, webView, fileName, getHtmlFooter());
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.figure_view);

		// Figures use mode 1 for bookmarks and notes. TableView uses 3.
		bookmarkMode = 1;
		noteMode = 1;

		Intent intent = getIntent();
		chapter = intent.getIntExtra("android.appExtra.chapter", 1);
		outsideTag = intent.getStringExtra("android.appExtra.figureTag");

		// pageCount must be set before the search, which only scans the first pageCount entries.
		pageCount = SectionPageCounts.getPageCount(chapter);
		findFigureIndex();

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
				// Returns the tag of the figure now shown, so the caller can move to it in the
				// text.
				Intent intent = new Intent();
				intent.putExtra("android.atlasExtra.activeTagLink", outsideTag);
				setResult(RESULT_OK, intent);
				finish();
			}
		});

		// load the first or the designated image and text

		onPageLoaded();
		// No page turn has happened yet, so the first or requested page is loaded and titled here.
		onPageChanged();
	}
}
