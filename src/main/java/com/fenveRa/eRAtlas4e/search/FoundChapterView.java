/*
 * Shows one chapter's HTML with every match of the search string highlighted and lets the user
 * step between matches. onCreate reads the chapter, starting occurrence and search text from the
 * launching intent, loads the chapter page and wires the buttons. When a chapter page finishes
 * loading, ChapterHighlightClient updates the count text and runs a page script that highlights
 * the matches and marks the current one. Previous and Next ask SearchIndex (group 0) for the
 * neighbouring occurrence, and highlightOccurrence moves the mark from the old number to the new
 * one before storing it. The Jump button switches between the section list and the match controls.
 */
package com.fenveRa.eRAtlas4e.search;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.data.SearchIndex;
import com.fenveRa.eRAtlas4e.reader.TextPageActivity;
import com.fenveRa.eRAtlas4e.tables.ClinicalConditionList;

public class FoundChapterView extends TextPageActivity {
    private String searchStr;
    /**
     * Number of the match currently marked in the page; the results list launches this screen with
     * 1, and it is the first number in the count text.
     */
    private int occurrence;
    private Button prevButton;
    private Button nextButton;
    private TextView resultsText;

    // Escapes backslashes and single quotes so the text can sit inside a single-quoted JavaScript string.
    private static String quoteForScript(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    private class ChapterHighlightClient extends PageWebClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // Only chapter URLs get the count refresh and highlighting; other pages loaded into
            // the view are left as they are.
            if (ContentLoader.isChapterUrl(url)) {
                updateResultsText();

                final String highlightScript
                        = "MyApp_HighlightAllOccurencesOfString('" + quoteForScript(searchStr) + "','" + SearchIndex.escapeForScript(searchStr) + "'," + occurrence + ",true)";
                // evaluateJavascript exists from API 19; older WebViews run the same script by
                // loading it as a javascript: URL.
                if (Build.VERSION.SDK_INT >= 19) {
                    webView.evaluateJavascript(highlightScript, null);
                } else {
                    webView.loadUrl("javascript:" + highlightScript);
                }
            }
        }
    }

    private void updateResultsText() {
        // For example "3 of 12", where 12 comes from SearchIndex's occurrence count for group 0,
        // not from counting matches in the page.
        resultsText.setText(occurrence + " of " + SearchIndex.getOccurrenceCount(getApplication(), 0));
    }

    /**
     * The script is built while occurrence still holds the old number, so the page receives both
     * old and new; the field and the count text change only afterwards.
     */
    public void highlightOccurrence(int newOccurence) {
        final String previousOccurenceScript
                = "MyApp_HighlightOccurrence(" + occurrence + ", " + newOccurence + ")";
        if (Build.VERSION.SDK_INT >= 19) {
            webView.evaluateJavascript(previousOccurenceScript, null);
        } else {
            webView.loadUrl("javascript:" + previousOccurenceScript);
        }

        occurrence = newOccurence;

        updateResultsText();
    }

    public void goToPrevious() {
        // SearchIndex chooses the neighbouring number, including what happens at the first or last
        // match; this class does not bound it.
        highlightOccurrence(SearchIndex.getPreviousOccurrence(getApplication(), 0));
    }

    public void goToNext() {
        highlightOccurrence(SearchIndex.getNextOccurrence(getApplication(), 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.found_chapter_view);

        // Chapter and occurrence fall back to 1 if the extras are missing; searchStr has no
        // default and stays null without its extra.
        chapter = getIntent().getIntExtra("android.usatineExtra.chapter", 1);
        occurrence = getIntent().getIntExtra("android.usatineExtra.occurrence", 1);
        searchStr = getIntent().getStringExtra("android.usatineExtra.searchStr");

        setHeaderTitle(ClinicalConditionList.getConditionName(chapter));

        resultsText = (TextView) findViewById(R.id.found_chapter_view_results_text);

        webView = (WebView) findViewById(R.id.found_chapter_view_webview);
        // The highlight client is set before the page is loaded further down, so the finish
        // callback of that first load reaches it.
        webView.setWebViewClient(new ChapterHighlightClient());
        enableJavaScript();
        setupSectionList();

        // The inherited shareButton field serves as Jump here, and clearButton as Done.
        shareButton = (Button) findViewById(R.id.found_chapter_view_jump_button);
        shareButton.setText("Jump");

        clearButton = (Button) findViewById(R.id.found_chapter_view_done_button);
        clearButton.setText("Done");

        prevButton = (Button) findViewById(R.id.found_chapter_view_prev_button);
        prevButton.setText("Previous");

        nextButton = (Button) findViewById(R.id.found_chapter_view_next_button);
        nextButton.setText("   Next   ");

        bookmarkButton = (Button) findViewById(R.id.found_chapter_view_bookmark_button);
        setupBookmarkButton();

        notesButton = (Button) findViewById(R.id.found_chapter_view_note_button);
        setupNotesButton();

        textSizeButton = (Button) findViewById(R.id.found_chapter_view_textsize_button);
        setupTextSizeButton();

        videosButton = (Button) findViewById(R.id.found_chapter_view_videos_button);
        setupVideosButton();

        // For example, chapter 7 loads AppFile_7_c.html.
        String fileUri = "AppFile_" + chapter + "_c.html";
        ContentLoader.loadPageHtml(getApplication(), this, webView, fileUri, getHtmlFooter());

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A visible Done button means the section list is open, so Jump closes it and
                // brings back Previous, the count and Next; otherwise it opens the list on top and
                // hides those three.
                if (clearButton.getVisibility() == View.VISIBLE) {
                    clearButton.setVisibility(View.INVISIBLE);
                    sectionList.setVisibility(View.GONE);
                    prevButton.setVisibility(View.VISIBLE);
                    resultsText.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                } else {
                    sectionList.setVisibility(View.VISIBLE);
                    sectionList.bringToFront();
                    clearButton.setVisibility(View.VISIBLE);
                    prevButton.setVisibility(View.INVISIBLE);
                    resultsText.setVisibility(View.INVISIBLE);
                    nextButton.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Done closes the section list exactly as the first branch of Jump does.
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearButton.setVisibility(View.INVISIBLE);
                sectionList.setVisibility(View.GONE);
                prevButton.setVisibility(View.VISIBLE);
                resultsText.setVisibility(View.VISIBLE);
                nextButton.setVisibility(View.VISIBLE);
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                goToPrevious();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                goToNext();
            }
        });
    }
}
