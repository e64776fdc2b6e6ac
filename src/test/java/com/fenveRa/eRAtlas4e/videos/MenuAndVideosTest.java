/*
 * Runs the app's screens under Robolectric to check the launcher's options menu and the video
 * screens. Screens helpers start an activity or follow the next started intent into a new one.
 * Shadows expose what a device would show, such as started intents, video URIs and dialogs.
 */
package com.fenveRa.eRAtlas4e.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.VideoView;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.Screens;
import com.fenveRa.eRAtlas4e.about.AboutView;
import com.fenveRa.eRAtlas4e.bookmarks.BookmarksView;
import com.fenveRa.eRAtlas4e.contents.ContentsView2;
import com.fenveRa.eRAtlas4e.notes.NotesView;
import com.fenveRa.eRAtlas4e.pages.ChapterView;
import com.fenveRa.eRAtlas4e.search.SearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuAndVideosTest {

    @Test
    public void menuItemsStartTheTopLevelScreens() throws Exception {
        Activity launcher = Screens.startLauncher();
        RoboMenu menu = new RoboMenu(launcher);
        launcher.onCreateOptionsMenu(menu);
        List<String> started = new ArrayList<>();
        // Each item is selected in menu order and the activity it starts is recorded;
        // getNextStartedActivity removes the intent it returns, so each pass sees only the one
        // just started.
        for (int i = 0; i < menu.size(); i++) {
            launcher.onOptionsItemSelected(menu.getItem(i));
            started.add(shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
        // The comparison is ordered, so this list must follow the menu's item order.
        assertEquals(Arrays.asList(ContentsView2.class.getName(), SearchView.class.getName(), BookmarksView.class.getName(),
                NotesView.class.getName(), VideosAllView.class.getName(), AboutView.class.getName()), started);
    }

    @Test
    public void videoScreensOpenWithTheBooksEmptyLists() throws Exception {
        VideosAllView all = Screens.open(VideosAllView.class);
        assertEquals("Videos", all.getTitle());
        // An adapter count of 0 means the book ships no video entries.
        assertEquals(0, all.getListAdapter().getCount());

        ChapterView chapter = Screens.openChapter(1, 1);
        assertEquals(View.GONE, chapter.findViewById(R.id.chapter_view_videos_button).getVisibility());
        WebView text = chapter.findViewById(R.id.chapter_view_webview);
        // The videos button is hidden, yet following an AppLink asset URL through the WebView's
        // client still opens the chapter's video screen.
        shadowOf(text).getWebViewClient().shouldOverrideUrlLoading(text, "file:///android_asset/AppLink1_x1");
        VideosChapterView videos = Screens.next(chapter, VideosChapterView.class);
        assertEquals("Videos for DEPRESSED SKULL FRACTURE", videos.getTitle());
        assertEquals(0, videos.getListAdapter().getCount());
    }

    @Test
    public void videosPlayBundledOrStreamedAfterAsking() throws Exception {
        ChapterView chapter = Screens.openChapter(1, 1);
        // An id without "s" plays the bundled raw resource named with an "i" prefix.
        chapter.playVideo("2_v1");
        VideoViewer bundled = Screens.next(chapter, VideoViewer.class);
        assertEquals("android.resource://com.fenveRa.eRAtlas4e/raw/i2_v1",
                shadowOf((VideoView) bundled.findViewById(R.id.video_viewer_video_view)).getVideoURIString());

        chapter.playVideo("2_vs1");
        // A streamed id starts nothing until the user confirms the dialog.
        assertNull(shadowOf(chapter).getNextStartedActivity());
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Streaming video", shadowOf(ask).getTitle());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work posted by the click run before the next started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        VideoViewer streamed = Screens.next(chapter, VideoViewer.class);
        // The streamed URI reuses the same "i"-prefixed id with an mp4 extension.
        assertEquals("http://videos.example/appcontent/appXXXa/i2_vs1.mp4",
                shadowOf((VideoView) streamed.findViewById(R.id.video_viewer_video_view)).getVideoURIString());
    }
}
