/*
 * Shows a single figure or table, reached by its tag, as an image above its HTML text. onCreate
 * resolves the tag to a record to learn its chapter and wires the shared reader controls. It then
 * loads the bitmap and AppFile_<tag>.html, sets the header from getCaption and sets the series
 * button from the series rows. Figures use bookmark and note mode 1, and tables use mode 3. The
 * paging callbacks are empty because pageCount is fixed at 1.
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
import com.fenveRa.eRAtlas4e.tables.FigureLabelRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.TableCounts;
import com.fenveRa.eRAtlas4e.tables.TableSeriesRows;
import com.fenveRa.eRAtlas4e.tables.TableTagRows;
import com.fenveRa.eRAtlas4e.tables.TableTitleRows;
import com.fenveRa.eRAtlas4e.tables.SectionPageCounts;
import com.fenveRa.eRAtlas4e.tables.FigureSeriesRows;
import com.fenveRa.eRAtlas4e.tables.FigureTagRows;
import com.fenveRa.eRAtlas4e.reader.PageViewActivity;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;

// displays an image from file asset followed by its associated text

public class OutsideLinkView extends PageViewActivity
{
	// a single page, so paging does nothing

	@Override
	public void onPageTurned(boolean nextPage) {}
	@Override
	public void onPageChanged() {}
	@Override
	public void onPageLoaded() {}

	// return the page caption for the outside target page

	public String getCaption()
	{
		boolean pageMode;
		int contentIndex;

		// A tag holding _f, _g, _i or _l is treated as a figure, and anything else is looked up as
		// a table code. The record supplies the chapter whose rows are searched below.
		if (outsideTag.contains("_f") || outsideTag.contains("_g") || outsideTag.contains("_i") || outsideTag.contains("_l"))
		{
			pageMode = true;
			int figureIndex = RecordLookup.indexOfFigureTag(outsideTag);
			contentIndex = RecordLookup.getFigureRecord(figureIndex).chapter;
		}
		else
		{
			pageMode = false;
			int codeIndex = RecordLookup.indexOfTableCode(outsideTag);
			contentIndex = RecordLookup.getTableRecord(codeIndex).chapter;
		}

		String title = "";
		int rowCount;
		int rowIndex;

		if (pageMode)
		{
			// find page

			rowCount = SectionPageCounts.getPageCount(contentIndex);
			// If the tag is absent from the chapter's row, rowIndex stays 0 and the first entry's
			// title is returned.
			rowIndex = 0;
			for (int index = 0; index < rowCount ; index++)
			{
				if (outsideTag.equals(FigureTagRows.getRow(contentIndex)[index]))
				{
					rowIndex = index;
					break;
				}
			}

			// get the title

			title = FigureLabelRows.getPage(contentIndex)[rowIndex];
		}
		else
		{
			// find table

			rowCount = TableCounts.getTableCount(contentIndex);
			// Same search over table tags, again falling back to index 0.
			rowIndex = 0;
			for (int index = 0; index < rowCount ; index++)
			{
				if (outsideTag.equals(TableTagRows.getTable(contentIndex)[index]))
				{
					rowIndex = index;
					break;
				}
			}

			// get the title

			title = TableTitleRows.getRow(contentIndex)[rowIndex];
		}

		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.outside_link_view);

		// a single page

		pageCount = 1;

		Intent intent = getIntent();
		outsideTag = intent.getStringExtra("android.appExtra.outsideTag");

		// The chapter is taken from the tag's own record, so the rows indexed later belong to the
		// section holding this figure or table. This branch uses ContentLoader.isFigureTag rather
		// than the substring test used for the caption and image.
		if (ContentLoader.isFigureTag(outsideTag))
		{
			int figureIndex = RecordLookup.indexOfFigureTag(outsideTag);
			chapter = RecordLookup.getFigureRecord(figureIndex).chapter;
		}
		else
		{
			int codeIndex = RecordLookup.indexOfTableCode(outsideTag);
			chapter = RecordLookup.getTableRecord(codeIndex).chapter;
		}

		imageView = (TouchImageView) findViewById(R.id.outside_link_view_imageview);
		setupImageView();

		webView = (WebView) findViewById(R.id.outside_link_view_webview);
		webView.setWebViewClient(new BaseListActivity.LinkWebViewClient());
		enableJavaScript();

		bookmarkButton = (Button) findViewById(R.id.outside_link_view_bookmark_button);
		notesButton = (Button) findViewById(R.id.outside_link_view_note_button);
		textSizeButton = (Button) findViewById(R.id.outside_link_view_textsize_button);
		fullScreenButton = (Button) findViewById(R.id.outside_link_view_full_screen_button);
		seriesButton = (Button) findViewById(R.id.outside_link_view_series_button);
		// setupButtons runs after every button field is assigned, including seriesButton, which
		// findViewById leaves null if the layout lacks it. The null check further down allows for
		// that.
		setupButtons();

		int bitmapIndex;
		Bitmap bitmap;
		if (outsideTag.contains("_f") || outsideTag.contains("_g") || outsideTag.contains("_i") || outsideTag.contains("_l"))
		{
			// use title to find image

			bookmarkMode = 1;
			// Mode 1 matches FigureView, and mode 3 below matches TableView.
			noteMode = 1;
			bitmapIndex = RecordLookup.indexOfFigureTag(outsideTag);
			bitmap = ContentLoader.loadBitmap(getApplication(), RecordLookup.getFigureRecord(bitmapIndex).imageFile);
		}
		else
		{
			// use code to find image

			bookmarkMode = 3;
			noteMode = 3;
			bitmapIndex = RecordLookup.indexOfTableCode(outsideTag);
			bitmap = ContentLoader.loadBitmap(getApplication(), RecordLookup.getTableRecord(bitmapIndex).imageFile);
		}

		// set image in view

		imageView.setImageBitmap(bitmap);

		// load the text for the outside page

		String fileName = "AppFile_" + outsideTag + ".html";

		// load html

		ContentLoader.loadPageHtml(getApplication(), this, webView, fileName, getHtmlFooter());

		// set the view title

		setHeaderTitle(getCaption());

		// enable the series button if required

		if (seriesButton != null)
		{
			String seriesTag;
			if (ContentLoader.isFigureTag(outsideTag))
			{
				// find the series tag on a page

				int position = RecordLookup.getFigureRecord(RecordLookup.indexOfFigureTag(outsideTag)).position;
				// Here the row is indexed by the record's position field rather than by searching
				// the tag row as getCaption does.
				seriesTag = FigureSeriesRows.getRow(chapter)[position];
			}
			else
			{
				// find the series tag for a table

				int position = RecordLookup.getTableRecord(RecordLookup.indexOfTableCode(outsideTag)).position;
				seriesTag = TableSeriesRows.getRow(chapter)[position];
			}

			// An entry containing an underscore shows the series button, and any other entry
			// removes it from the layout.
			if (seriesTag.contains("_"))
				seriesButton.setVisibility(View.VISIBLE);
			else
				seriesButton.setVisibility(View.GONE);
		}
	}
}
