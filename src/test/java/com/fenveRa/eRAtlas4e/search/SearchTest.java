/*
 * Covers search. Typing suggests words by prefix. Enter trims and lowercases the query, then
 * either shows a "No results found" dialog or opens OverallResultsView with a chapters group and
 * an images group. Queries are kept as recent searches, newest first, and can be read back through
 * ContentLoader. From a result, FoundChapterView and FoundFigureView step through the matches and
 * highlight them with JavaScript once the page has finished loading.
 */
package com.fenveRa.eRAtlas4e.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.Screens;
import com.fenveRa.eRAtlas4e.content.ContentLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Focus comes first so the key event reaches the edit text. Enter starts the search, and
     * idling the main looper lets the dialog or results screen it opens appear before the test
     * looks.
     */
    static void enter(SearchView search, String text) {
        EditText edit = search.findViewById(R.id.search_view_edit_text);
        edit.requestFocus();
        edit.setText(text);
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void typedPrefixesSuggestWordsThatStartWithThem() throws Exception {
        SearchView search = Screens.open(SearchView.class);
        EditText edit = search.findViewById(R.id.search_view_edit_text);
        edit.requestFocus();
        // Every suggestion must start with the lowercase prefix, so "Ze" expects words starting
        // with "ze". Suggestions appear while the field has focus, without pressing Enter.
        for (String prefix : new String[] {"q", "qu", "fr", "Ze"}) {
            edit.setText(prefix);
            ListAdapter suggestions = search.getListAdapter();
            assertTrue(prefix, suggestions.getCount() > 0);
            for (int i = 0; i < suggestions.getCount(); i++)
                assertTrue(suggestions.getItem(i) + "", suggestions.getItem(i).toString().startsWith(prefix.toLowerCase()));
        }
    }

    @Test
    public void enterShowsResultsOrSaysThereAreNone() throws Exception {
        SearchView search = Screens.open(SearchView.class);
        enter(search, "zzqq");
        // "zzqq" matches nothing, so a dialog appears instead of a results screen.
        assertEquals("No results found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // Spaces at both ends and capitals are dropped, so "  Figure 1-10 " shows as "figure
        // 1-10". Chapters count matches (2 in one section), and images count matching figures
        // (1-10A and 1-10B).
        enter(search, "  Figure 1-10 ");
        OverallResultsView results = Screens.next(search, OverallResultsView.class);
        assertEquals("Chapters search found 2 matches for\n\"figure 1-10\"", text(results, R.id.overall_results_view_title_text));
        assertEquals(Arrays.asList("DEPRESSED SKULL FRACTURE | Section 1-2 | 2 matches"), Screens.rows(results));
        results.findViewById(R.id.overall_results_view_group_2).performClick();
        assertEquals("Images search found 2 results for\n\"figure 1-10\"", text(results, R.id.overall_results_view_title_text));
        assertEquals("DEPRESSED SKULL FRACTURE | Figure 1-10B", Screens.rows(results).get(1));
    }

    @Test
    public void recentSearchesAreListedAndCleared() throws Exception {
        SearchView search = Screens.open(SearchView.class);
        enter(search, "pearls");
        enter(search, "zzqq");
        // Clearing focus switches the list from suggestions to recent searches, newest first.
        // ContentLoader returns the same order, so the searches were stored.
        search.findViewById(R.id.search_view_edit_text).clearFocus();
        assertEquals(Arrays.asList("zzqq", "pearls"), Screens.rows(search));
        assertEquals(Arrays.asList("zzqq", "pearls"), ContentLoader.loadRecentSearches(search.getApplication()));
        // Clear history asks for confirmation first. After the positive button, both the list and
        // the stored searches are empty.
        search.findViewById(R.id.search_view_clear_history).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, search.getListAdapter().getCount());
        assertEquals(0, ContentLoader.loadRecentSearches(search.getApplication()).size());
    }

    @Test
    public void aChapterResultHighlightsAndStepsThroughItsMatches() throws Exception {
        SearchView search = Screens.open(SearchView.class);
        enter(search, "figure 1-10");
        OverallResultsView results = Screens.next(search, OverallResultsView.class);
        FoundChapterView chapter = Screens.tap(results, 0, FoundChapterView.class);
        WebView webView = chapter.findViewById(R.id.found_chapter_view_webview);
        String url = shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl;
        // onPageFinished is called by hand because the shadow WebView never finishes a load by
        // itself. Only then does the highlight script run and "1 of 2" appear.
        assertEquals("file:///android_asset/AppFile_2_c.html", url);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals("MyApp_HighlightAllOccurencesOfString('figure 1-10','figure 1-10',1,true)", shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals("1 of 2", text(chapter, R.id.found_chapter_view_results_text));
        // Next moves to match 2 by calling MyApp_HighlightOccurrence with index 1 and total 2; a
        // further next wraps back to "1 of 2".
        chapter.findViewById(R.id.found_chapter_view_next_button).performClick();
        assertEquals("2 of 2", text(chapter, R.id.found_chapter_view_results_text));
        assertEquals("MyApp_HighlightOccurrence(1, 2)", shadowOf(webView).getLastEvaluatedJavascript());
        chapter.findViewById(R.id.found_chapter_view_next_button).performClick();
        assertEquals("1 of 2", text(chapter, R.id.found_chapter_view_results_text));
    }

    @Test
    public void anImageResultPagesThroughTheMatchingFigures() throws Exception {
        SearchView search = Screens.open(SearchView.class);
        enter(search, "figure 1-10");
        OverallResultsView results = Screens.next(search, OverallResultsView.class);
        results.findViewById(R.id.overall_results_view_group_2).performClick();
        FoundFigureView figure = Screens.tap(results, 0, FoundFigureView.class);
        assertEquals("Match 1 of 2", figure.getTitle());
        WebView webView = figure.findViewById(R.id.found_figure_view_webview);
        // Each match loads its own figure file, so next moves from the 1-10A file to the 1-10B
        // file. Finishing that load runs MyApp_HighlightAll on it.
        assertEquals("file:///android_asset/AppFile_1_f10a.html", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
        figure.findViewById(R.id.found_figure_view_next_button).performClick();
        assertEquals("Match 2 of 2", figure.getTitle());
        String url = shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl;
        assertEquals("file:///android_asset/AppFile_1_f10b.html", url);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals("MyApp_HighlightAll('figure 1-10', 'figure 1-10', true)", shadowOf(webView).getLastEvaluatedJavascript());
        // After filtering to "1-10b", row 0 opens at "Match 2 of 2", so the pager keeps the
        // figure's place among all matches, not among the filtered rows.
        Screens.filter(results, "1-10b");
        assertEquals("Match 2 of 2", Screens.tap(results, 0, FoundFigureView.class).getTitle());
    }
}
