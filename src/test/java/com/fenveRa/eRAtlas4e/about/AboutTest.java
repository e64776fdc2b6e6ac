/*
 * Drives the about screen under Robolectric. Some rows leave the app: a share chooser, two store
 * pages and a support mail. Another row opens an in-app HTML page, and the test reads the HTML its
 * WebView was last given. The text size dialog on that page reloads it with a smaller font.
 */
package com.fenveRa.eRAtlas4e.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void rowsLeaveTheAppOrOpenTheirPage() throws Exception {
        AboutView about = Screens.open(AboutView.class);
        assertEquals(16, about.getListAdapter().getCount());

        // Each check takes the next started intent off the shadow's queue, so the clicks and
        // checks must stay paired in this order.
        shadowOf(about.getListView()).performItemClick(1);
        Intent send = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, send.getAction());
        // The share action comes wrapped: the outer intent is a chooser and the SEND intent is its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) send.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        shadowOf(about.getListView()).performItemClick(3);
        assertTrue(shadowOf(about).getNextStartedActivity().getDataString().contains("apps/dev?id="));
        shadowOf(about.getListView()).performItemClick(4);
        Intent support = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(1, support.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
        shadowOf(about.getListView()).performItemClick(5);
        assertTrue(shadowOf(about).getNextStartedActivity().getDataString().contains("apps/details?id="));

        HtmlView cover = Screens.tap(about, 6, HtmlView.class);
        assertEquals("Cover", cover.getTitle());
        WebView webView = cover.findViewById(R.id.html_view_webview);
        String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<h1>Cover</h1>") && page.contains("font-size:100%"));
        cover.findViewById(R.id.html_view_textsize_button).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("font-size:80%"));
    }
}
