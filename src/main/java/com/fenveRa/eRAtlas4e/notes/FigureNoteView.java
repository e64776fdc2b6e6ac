/*
 * Pages through a caller-supplied list of figure record indices, showing each figure's image and
 * its HTML text. noteArray holds the record indices and pageIndex is the current position in it,
 * while chapter and outsideTag cache values from the current record. onPageTurned refreshes that
 * cache, onPageChanged updates the header and series button from it, and onPageLoaded loads the
 * bitmap and page for outsideTag. onCreate seeds the cache from the start record, then calls
 * onPageLoaded and onPageChanged itself for the first page.
 */
package com.fenveRa.eRAtlas4e.notes;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.reader.PageViewActivity;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;
import com.fenveRa.eRAtlas4e.pages.ChapterView;
import com.fenveRa.eRAtlas4e.tables.FigureLabelRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.FigureSeriesRows;

import java.util.ArrayList;

public class FigureNoteView extends PageViewActivity {
    /**
     * Figure record indices in the order the pages are shown; its size becomes pageCount.
     */
    ArrayList<Integer> noteArray;


    /**
     * Maps a position in noteArray to the tag of that figure record.
     */
    String getTagLink(int index) {
        return RecordLookup.getFigureRecord(noteArray.get(index)).tagLink;
    }


    @Override
    public void onPageTurned(final boolean isMovingNext) {
        // Reads whatever pageIndex holds when called, so pageIndex must already point at the new
        // page; onPageChanged then relies on the chapter set here.
        outsideTag = getTagLink(pageIndex);
        chapter = RecordLookup.getFigureRecord(noteArray.get(pageIndex)).chapter;
    }

    @Override
    public void onPageChanged() {
        int section = RecordLookup.getFigureRecord(noteArray.get(pageIndex)).position;
        setHeaderTitle(FigureLabelRows.getPage(chapter)[section]);
        // The series button is shown only when the figure's series row contains an underscore, and
        // it is left alone if the layout has no such button.
        if (seriesButton != null) {
            if (FigureSeriesRows.getRow(chapter)[section].contains("_")) {
                seriesButton.setVisibility(View.VISIBLE);
            }
            else {
                seriesButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onPageLoaded() {
        // The record is looked up again from the tag rather than from noteArray, so the tag must
        // be one that indexOfFigureTag can find.
        int codeRecordIndex = RecordLookup.indexOfFigureTag(outsideTag);
        final Bitmap bitmap = ContentLoader.loadBitmap(getApplication(), RecordLookup.getFigureRecord(codeRecordIndex).imageFile);
        imageView.setImageBitmap(bitmap);
        // The HTML text file is found by tag alone, as AppFile_ plus the tag plus .html.
        String thisPageName = "AppFile_" + outsideTag + ".html";
        ContentLoader.loadPageHtml(getApplication(), this, webView, thisPageName, getHtmlFooter());
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.figure_view);

        bookmarkMode = 1; // figure group
        noteMode = 1; // figure group

        // The list and the start position must be present and in range, because a missing list or
        // an index past its end makes the get below fail before anything is shown. For example,
        // noteArray [4, 9, 17] with index 1 starts on record 9 with pageCount 3.
        noteArray = getIntent().getIntegerArrayListExtra("android.atlasExtra.noteArray");
        pageIndex = getIntent().getIntExtra("android.atlasExtra.index", 0);
        int codeRecordIndex = noteArray.get(pageIndex);
        chapter = RecordLookup.getFigureRecord(codeRecordIndex).chapter;
        outsideTag = RecordLookup.getFigureRecord(codeRecordIndex).tagLink;
        pageCount = noteArray.size();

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
        // setupButtons is called only after every button field above is assigned.
        setupButtons();

        goToTextButton.setOnClickListener(new Button.OnClickListener() {
            public void onClick(final View view) {
                // Opens the chapter text at the current figure's tag, using the values cached for
                // the page on screen.
                Intent goToIntent = new Intent(getBaseContext(), ChapterView.class);
                goToIntent.putExtra("android.atlasExtra.chapter", chapter);
                goToIntent.putExtra("android.atlasExtra.activeTagLink", outsideTag);
                startActivity(goToIntent);
            }
        });

        // No page turn has happened yet, so both calls use the cache seeded above from the start
        // record.
        onPageLoaded(); // initial
        onPageChanged(); // initial
    }

}
