/*
 * Pages through the table search results (SearchIndex group 3) in the same way FoundFigureView
 * pages through figures, using RecordLookup.getTableRecord and TableSeriesRows in place of the
 * figure lookups. SearchIndex holds the current position; onPageTurned moves it and refreshes
 * chapter and outsideTag, onPageLoaded shows the record's image and loads its text page, and
 * onPageChanged updates the header and the series button. The screen reuses the found_figure_view
 * layout and its view ids. onCreate reads the starting record, wires the buttons and calls
 * onPageLoaded and onPageChanged once.
 */
package com.fenveRa.eRAtlas4e.search;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.model.PageLocation;
import com.fenveRa.eRAtlas4e.data.SearchIndex;
import com.fenveRa.eRAtlas4e.pages.ChapterView;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.reader.PageViewActivity;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.TableSeriesRows;

public class FoundTableView extends PageViewActivity {
    public String searchStr;

    // Escapes backslashes and single quotes so the text can sit inside a single-quoted JavaScript string.
    private static String quoteForScript(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    private class TableHighlightClient extends BaseListActivity.LinkWebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            if (ContentLoader.isChapterUrl(url)) {
                final String highlightAllScript
                        = "MyApp_HighlightAll('" + quoteForScript(searchStr) + "', '" + SearchIndex.escapeForScript(searchStr) + "', true)";
                if (Build.VERSION.SDK_INT >= 19) {
                    webView.evaluateJavascript(highlightAllScript, null);
                } else {
                    webView.loadUrl("javascript:" + highlightAllScript);
                }
            }
        }
    }

    @Override
    public void onPageTurned(boolean right) {
        if (right) {
            SearchIndex.moveNext(getApplication(), 3);
        } else {
            SearchIndex.movePrevious(getApplication(), 3);
        }

        int currentPosition = SearchIndex.getCurrentPosition(getApplication(), 3);
        PageLocation location = RecordLookup.getTableRecord(currentPosition);

        chapter = location.chapter;
        outsideTag = location.tagLink;
    }

    @Override
    public void onPageChanged() {
        int currentPosition = SearchIndex.getCurrentPosition(getApplication(), 3);
        final PageLocation location = RecordLookup.getTableRecord(currentPosition);
        final int index = location.position;

        // pageIndex counts from 0, so the third result shows "Match 3 of" the table result count.
        setHeaderTitle("Match " + (pageIndex + 1) + " of " + pageCount);

        if (seriesButton != null) {
            // The row is picked by chapter and the cell by the record's position within it.
            final String[] row = TableSeriesRows.getRow(chapter);
            // The series button appears only when the TableSeriesRows cell contains an underscore.
            // location.position must lie within the row.
            if (row[index].contains("_")) {
                seriesButton.setVisibility(View.VISIBLE);
            } else {
                seriesButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onPageLoaded() {
        final int currentPosition = SearchIndex.getCurrentPosition(getApplication(), 3);
        final PageLocation location = RecordLookup.getTableRecord(currentPosition);
        // The bitmap is read from the record's imageFile on every load.
        final Bitmap bitmap = ContentLoader.loadBitmap(getApplication(), location.imageFile);

        imageView.setImageBitmap(bitmap);

        // Text pages are named AppFile_ plus the tag plus .html.
        String fileUri = "AppFile_" + outsideTag + ".html";
        ContentLoader.loadPageHtml(getApplication(), this, webView, fileUri, getHtmlFooter());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The figure layout is reused, so every findViewById below uses found_figure_view ids.
        setContentView(R.layout.found_figure_view);

        // Bookmarks and notes use mode 3, matching the table search group.
        bookmarkMode = noteMode = 3;
        // pageCount is the table result count and pageIndex the row position passed by the results
        // list, 1 if the extra is missing.
        pageCount = SearchIndex.getGroupCount(getApplication(), 3);
        pageIndex = getIntent().getIntExtra("android.usatineExtra.index", 1);
        searchStr = getIntent().getStringExtra("android.usatineExtra.searchStr");

        // The results screen stored the tapped row as SearchIndex's group-3 position, so this
        // reads that table's record.
        int currentPosition = SearchIndex.getCurrentPosition(getApplication(), 3);
        PageLocation location = RecordLookup.getTableRecord(currentPosition);

        chapter = location.chapter;
        outsideTag = location.tagLink;

        previousButton = (Button) findViewById(R.id.found_figure_view_prev_button);
        nextButton = (Button) findViewById(R.id.found_figure_view_next_button);
        goToTextButton = (Button) findViewById(R.id.found_figure_view_go_to_text_button);
        bookmarkButton = (Button) findViewById(R.id.found_figure_view_bookmark_button);
        notesButton = (Button) findViewById(R.id.found_figure_view_note_button);
        textSizeButton = (Button) findViewById(R.id.found_figure_view_textsize_button);
        fullScreenButton = (Button) findViewById(R.id.found_figure_view_full_screen_button);
        seriesButton = (Button) findViewById(R.id.found_figure_view_series_button);

        setupButtons();

        imageView = (TouchImageView) findViewById(R.id.found_figure_view_imageview);
        setupImageView();

        webView = (WebView) findViewById(R.id.found_figure_view_webview);
        // The highlighting client is attached before the first load in onPageLoaded.
        webView.setWebViewClient(new TableHighlightClient());
        enableJavaScript();

        goToTextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), ChapterView.class);
                intent.putExtra("android.atlasExtra.chapter", chapter);
                intent.putExtra("android.atlasExtra.activeTagLink", outsideTag);
                startActivity(intent);
            }
        });

        // Produces the first image, page and header; later pages follow page turns.
        onPageLoaded();
        onPageChanged();
    }
}
