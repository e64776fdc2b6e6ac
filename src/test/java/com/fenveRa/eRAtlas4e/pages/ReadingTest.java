/*
 * Exercises the reading screens. ChapterView loads a chapter's HTML into a WebView with a base URL
 * and lists its outline for jumping. It also sends in-page links, by the marker in their URL, to
 * figure, table, video, chapter and outside-link screens or out of the app. FigureView pages round
 * a chapter's figures, and when it returns it gives back an anchor the chapter scrolls to. The
 * helpers read the last data a WebView was loaded with and hand URLs to its WebViewClient as a
 * tapped link would. Started intents are popped from the shadow one at a time.
 */
package com.fenveRa.eRAtlas4e.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.Screens;
import com.fenveRa.eRAtlas4e.videos.VideoViewer;
import com.fenveRa.eRAtlas4e.videos.VideosChapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * Joins the base URL and the HTML of the last loadDataWithBaseURL call with a newline, so one
     * string can be checked for both the asset file and the page body.
     */
    static String page(WebView webView) {
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(webView).getLastLoadDataWithBaseURL();
        return load.baseUrl + "\n" + load.data;
    }

    /**
     * This click does not idle the main looper; tests that open dialogs idle through clickDialog
     * instead.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void clickDialog(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns what shouldOverrideUrlLoading returned; true means the app handled the URL itself
     * instead of letting the WebView load it.
     */
    static boolean link(Activity activity, WebView webView, String url) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        return client.shouldOverrideUrlLoading(webView, url);
    }

    @Test
    public void aChapterOfAPartShowsItsPage() throws Exception {
        // part 2 (row 2 of the contents): chapters 13 to 33, no section headers
        ChapterView chapter = Screens.openChapter(2, 3);
        assertEquals("ALLERGIC CONJUNCTIVITIS", chapter.getTitle());
        String page = page((WebView) chapter.findViewById(R.id.chapter_view_webview));
        // The base URL names the asset file that relative links and images in the loaded HTML
        // resolve against.
        assertTrue(page, page.startsWith("file:///android_asset/AppFile_16_c.html\n"));
        assertTrue(page, page.contains("<h1>ALLERGIC CONJUNCTIVITIS</h1>") && page.endsWith("</body></html>"));
    }

    @Test
    public void jumpListsTheOutlineAndScrollsToASection() throws Exception {
        ChapterView chapter = Screens.openChapter(1, 1);
        View list = chapter.getListView();
        // The outline list stays hidden until the jump button shows it; the done button hides both
        // the list and itself again.
        assertEquals(View.GONE, list.getVisibility());
        click(chapter, R.id.chapter_view_jump_button);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Outline items are indented by two spaces. Tapping item 2 scrolls by setting the location
        // hash to "sec2" through JavaScript instead of reloading the page.
        assertEquals("  Management and Disposition", chapter.getListAdapter().getItem(2));
        shadowOf(chapter.getListView()).performItemClick(2);
        WebView webView = chapter.findViewById(R.id.chapter_view_webview);
        assertEquals("window.location.hash='sec2'", shadowOf(webView).getLastEvaluatedJavascript());
        click(chapter, R.id.chapter_view_done_button);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, chapter.findViewById(R.id.chapter_view_done_button).getVisibility());
    }

    @Test
    public void largeTextReloadsThePageAndIsKept() throws Exception {
        ChapterView chapter = Screens.openChapter(1, 1);
        WebView webView = chapter.findViewById(R.id.chapter_view_webview);
        assertTrue(page(webView).contains("font-size:100%"));
        click(chapter, R.id.chapter_view_textsize_button);
        // The positive button picks large text and reloads the page at 130%. A different chapter
        // opened afterwards also loads at 130%, so the choice outlives the activity.
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(page(webView).contains("font-size:130%"));
        ChapterView again = Screens.openChapter(1, 2);
        assertTrue(page((WebView) again.findViewById(R.id.chapter_view_webview)).contains("font-size:130%"));
    }

    @Test
    public void figuresPageRoundAndGoBackToTheirPlaceInTheText() throws Exception {
        // chapter 2 holds figures 1-8, 1-9, 1-10A and 1-10B
        ChapterView chapter = Screens.openChapter(1, 1);
        WebView text = chapter.findViewById(R.id.chapter_view_webview);
        // AppLink URLs are handled (true), and the chapter starts FigureView for a result. The
        // request is peeked so Screens.next can still find it and the result can be paired with it
        // later.
        assertTrue(link(chapter, text, "file:///android_asset/AppLink1_f9"));
        Intent request = shadowOf(chapter).peekNextStartedActivityForResult().intent;
        FigureView figure = Screens.next(chapter, FigureView.class);
        assertEquals("Figure 1-9", figure.getTitle());
        assertNotNull(((ImageView) figure.findViewById(R.id.figure_view_imageview)).getDrawable());
        click(figure, R.id.figure_view_next_button);
        // Next steps 1-9, 1-10A, 1-10B and then wraps to 1-8; prev wraps back the other way to
        // 1-10B.
        click(figure, R.id.figure_view_next_button);
        assertEquals("Figure 1-10B", figure.getTitle());
        click(figure, R.id.figure_view_next_button);
        assertEquals("Figure 1-8", figure.getTitle());
        click(figure, R.id.figure_view_prev_button);
        assertEquals("Figure 1-10B", figure.getTitle());
        assertTrue(page((WebView) figure.findViewById(R.id.figure_view_webview)).contains("<p>Figure 1-10B</p>"));

        // Go to text finishes the figure screen with a result. Handing it to the chapter makes it
        // jump to the hash "tag1_f10b", the anchor of the figure shown last.
        click(figure, R.id.figure_view_go_to_text_button);
        assertTrue(figure.isFinishing());
        shadowOf(chapter).receiveResult(request, Activity.RESULT_OK, shadowOf(figure).getResultIntent());
        assertEquals("window.location.hash='tag1_f10b';", shadowOf(text).getLastEvaluatedJavascript());
    }

    @Test
    public void seriesListsItsFiguresAndFullScreenShowsTheImage() throws Exception {
        ChapterView chapter = Screens.openChapter(1, 1);
        link(chapter, (WebView) chapter.findViewById(R.id.chapter_view_webview), "file:///android_asset/AppLink1_f8");
        FigureView figure = Screens.next(chapter, FigureView.class);
        // The series button is hidden on Figure 1-8 and visible on 1-10B, two steps later. Picking
        // Figure 1-10B from its menu opens that figure in an OutsideLinkView.
        assertEquals(View.GONE, figure.findViewById(R.id.figure_view_series_button).getVisibility());
        click(figure, R.id.figure_view_next_button);
        click(figure, R.id.figure_view_next_button);
        Button series = figure.findViewById(R.id.figure_view_series_button);
        assertEquals(View.VISIBLE, series.getVisibility());
        series.performClick();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Figure 1-10B", menu.getListView().getAdapter().getItem(1));
        shadowOf(menu.getListView()).performItemClick(1);
        assertEquals("Figure 1-10B", Screens.next(figure, OutsideLinkView.class).getTitle());

        // Full screen shows the figure's image with the action bar hidden.
        click(figure, R.id.figure_view_full_screen_button);
        FullScreenView full = Screens.next(figure, FullScreenView.class);
        ImageView image = full.findViewById(R.id.full_screen_view_imageview);
        assertNotNull(image.getDrawable());
        assertFalse(full.getActionBar().isShowing());
    }

    @Test
    public void anOutsideLinkShowsItsFigureWithItsCaption() throws Exception {
        ChapterView chapter = Screens.openChapter(1, 1);
        // An AppOutsideLink URL with the tag "5_f3" is handled in-app and shown as "Figure 5-3",
        // with both image and caption.
        assertTrue(link(chapter, (WebView) chapter.findViewById(R.id.chapter_view_webview), "file:///android_asset/AppOutsideLink5_f3"));
        OutsideLinkView outside = Screens.next(chapter, OutsideLinkView.class);
        assertEquals("Figure 5-3", outside.getTitle());
        assertNotNull(((ImageView) outside.findViewById(R.id.outside_link_view_imageview)).getDrawable());
        assertTrue(page((WebView) outside.findViewById(R.id.outside_link_view_webview)).contains("<p>Figure 5-3</p>"));
    }

    @Test
    public void linksRouteByTheirMarkers() throws Exception {
        ChapterView chapter = Screens.openChapter(1, 1);
        WebView text = chapter.findViewById(R.id.chapter_view_webview);
        // Every link call is followed by popping the intent it started, so each assertion reads
        // the intent of the link just before it. The _f marker starts FigureView with chapter
        // extra 2 here, _t passes its tag, _v starts VideoViewer and _x starts VideosChapterView.
        link(chapter, text, "file:///android_asset/AppLink1_f9");
        Intent intent = shadowOf(chapter).getNextStartedActivity();
        assertEquals(FigureView.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("android.appExtra.chapter", 0));
        link(chapter, text, "file:///android_asset/AppLink1_t2");
        assertEquals("1_t2", shadowOf(chapter).getNextStartedActivity().getStringExtra("android.appExtra.tableTag"));
        link(chapter, text, "file:///android_asset/AppLink1_v2");
        assertEquals(VideoViewer.class.getName(), shadowOf(chapter).getNextStartedActivity().getComponent().getClassName());
        link(chapter, text, "file:///android_asset/AppLink1_x2");
        assertEquals(VideosChapterView.class.getName(), shadowOf(chapter).getNextStartedActivity().getComponent().getClassName());
        // AppLink_c5 passes chapter 5 in the atlas extra, and AppOutsideLink passes its tag as
        // outsideTag.
        link(chapter, text, "file:///android_asset/AppLink_c5");
        assertEquals(5, shadowOf(chapter).getNextStartedActivity().getIntExtra("android.atlasExtra.chapter", 0));
        link(chapter, text, "file:///android_asset/AppOutsideLink2_g1");
        assertEquals("2_g1", shadowOf(chapter).getNextStartedActivity().getStringExtra("android.appExtra.outsideTag"));
        // AppPreviousChapter is handled but starts no activity from this chapter.
        assertTrue(link(chapter, text, "file:///android_asset/AppPreviousChapter"));
        assertNull(shadowOf(chapter).getNextStartedActivity());
        // A plain http URL goes out of the app as an ACTION_VIEW intent.
        link(chapter, text, "http://example.com/a");
        assertEquals(Intent.ACTION_VIEW, shadowOf(chapter).getNextStartedActivity().getAction());
        // AppNextChapter starts chapter 3 and also finishes the current chapter screen.
        link(chapter, text, "file:///android_asset/AppNextChapter");
        assertEquals(3, shadowOf(chapter).getNextStartedActivity().getIntExtra("android.atlasExtra.chapter", 0));
        assertTrue(chapter.isFinishing());
    }
}
