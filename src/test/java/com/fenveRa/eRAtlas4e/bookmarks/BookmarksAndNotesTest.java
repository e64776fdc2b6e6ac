/*
 * Checks bookmarks and notes from end to end under Robolectric. Pages toggle a bookmark and open a
 * note editor, and the lists show what was saved, split into chapters and images. The saved values
 * end up in the app's shared preferences file. The helpers stand between the tests and the
 * screens: click idles the main looper after each tap, and icon reads which drawable a title bar
 * button shows. figure opens an image through the chapter's link handling, and writeNote plays the
 * editor round trip back to the page.
 */
package com.fenveRa.eRAtlas4e.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.Screens;
import com.fenveRa.eRAtlas4e.notes.EnterNotesView;
import com.fenveRa.eRAtlas4e.notes.FigureNoteView;
import com.fenveRa.eRAtlas4e.notes.NotesView;
import com.fenveRa.eRAtlas4e.pages.ChapterView;
import com.fenveRa.eRAtlas4e.pages.FigureView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BookmarksAndNotesTest {

    /**
     * Reads the resource id that the left compound drawable (index 0) was created from, so a test
     * can tell the plain icon from its selected variant.
     */
    static int icon(Activity activity, int button) {
        return shadowOf(((Button) activity.findViewById(button)).getCompoundDrawables()[0]).getCreatedFromResId();
    }

    /**
     * Idling the main looper after the click runs whatever the click posted, such as dialogs or
     * list refreshes, before the test reads the screen.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the most recent AlertDialog of any screen, so it must be read right after the click
     * that shows the dialog in question.
     */
    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Opens a figure the way a tapped link in the chapter text would: a fixed asset prefix plus a
     * tag such as "1_f9" goes to the WebViewClient, and the FigureView it started is picked up.
     */
    static FigureView figure(ChapterView chapter, String tag) {
        WebView text = chapter.findViewById(R.id.chapter_view_webview);
        shadowOf(text).getWebViewClient().shouldOverrideUrlLoading(text, "file:///android_asset/AppLink" + tag);
        return Screens.next(chapter, FigureView.class);
    }

    /** Opens the note editor from a page, saves the text and hands the result back to the page. */
    static void writeNote(Activity page, int notesButton, String text) {
        click(page, notesButton);
        // The request is peeked, not popped: it stays queued for Screens.next, and it is kept to
        // pair the editor's result with it.
        Intent request = shadowOf(page).peekNextStartedActivityForResult().intent;
        EnterNotesView editor = Screens.next(page, EnterNotesView.class);
        ((EditText) editor.findViewById(R.id.enter_notes_view_notepad)).setText(text);
        click(editor, R.id.enter_notes_view_save_button);
        // The editor's result code and intent are delivered to the page by hand, as if the editor
        // had returned, because Robolectric does not pass results between activities by itself.
        shadowOf(page).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // Resuming the page follows the lifecycle of a return from the editor; the icon and dialog
        // checks in the tests read the state after this.
        new Instrumentation().callActivityOnResume(page);
    }

    @Test
    public void aChapterBookmarkIsListedOpenedAndDeleted() throws Exception {
        // openChapter(1, 1) is "DEPRESSED SKULL FRACTURE", Section 1-2, the page every test in
        // this class starts from.
        ChapterView chapter = Screens.openChapter(1, 1);
        assertEquals(R.drawable.a_title_bar_bookmarks, icon(chapter, R.id.chapter_view_bookmark_button));
        click(chapter, R.id.chapter_view_bookmark_button);
        // On an unbookmarked page the tap saves and confirms; on a bookmarked page the same tap
        // asks whether to delete, as checked further down.
        assertEquals("Bookmark saved successfully.", shadowOf(dialog()).getMessage());
        assertEquals(R.drawable.a_title_bar_bookmarks_selected_red, icon(chapter, R.id.chapter_view_bookmark_button));

        BookmarksView bookmarks = Screens.open(BookmarksView.class);
        // The title keeps two leading spaces and turns singular for one ("chapter") and plural for
        // zero ("chapters").
        assertEquals("  1 chapter bookmarked", bookmarks.getTitle());
        assertEquals(Arrays.asList("DEPRESSED SKULL FRACTURE | Section 1-2"), Screens.rows(bookmarks));
        ChapterView opened = Screens.tap(bookmarks, 0, ChapterView.class);
        assertEquals("DEPRESSED SKULL FRACTURE", opened.getTitle());

        click(opened, R.id.chapter_view_bookmark_button);
        assertEquals("Delete this bookmark?", shadowOf(dialog()).getMessage());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.a_title_bar_bookmarks, icon(opened, R.id.chapter_view_bookmark_button));
        assertEquals("  0 chapters bookmarked", Screens.open(BookmarksView.class).getTitle());
    }

    @Test
    public void bookmarkedFiguresPageRound() throws Exception {
        // Figures 1-9 and 1-10A are both bookmarked by paging with next between the two bookmark
        // taps.
        FigureView figure = figure(Screens.openChapter(1, 1), "1_f9");
        click(figure, R.id.figure_view_bookmark_button);
        click(figure, R.id.figure_view_next_button);
        click(figure, R.id.figure_view_bookmark_button);

        BookmarksView bookmarks = Screens.open(BookmarksView.class);
        // Group 2 switches the list from chapter bookmarks to image bookmarks, and the title
        // follows it.
        click(bookmarks, R.id.bookmarks_view_group_2);
        assertEquals("  2 images bookmarked", bookmarks.getTitle());
        assertEquals(Arrays.asList("DEPRESSED SKULL FRACTURE | Figure 1-9", "DEPRESSED SKULL FRACTURE | Figure 1-10A"), Screens.rows(bookmarks));
        // Row 1 opens at Figure 1-10A. Next wraps round to Figure 1-9 because only the two
        // bookmarked figures are paged, and the red icon shows that this page is bookmarked too.
        FigureBookmarkView pages = Screens.tap(bookmarks, 1, FigureBookmarkView.class);
        assertEquals("Figure 1-10A", pages.getTitle());
        click(pages, R.id.figure_view_next_button);
        assertEquals("Figure 1-9", pages.getTitle());
        assertEquals(R.drawable.a_title_bar_bookmarks_selected_red, icon(pages, R.id.figure_view_bookmark_button));

        // The filter narrows the rows to those matching "1-10", so row 0 now opens Figure 1-10A
        // rather than the first unfiltered row, 1-9.
        Screens.filter(bookmarks, "1-10");
        assertEquals(Arrays.asList("DEPRESSED SKULL FRACTURE | Figure 1-10A"), Screens.rows(bookmarks));
        assertEquals("Figure 1-10A", Screens.tap(bookmarks, 0, FigureBookmarkView.class).getTitle());
    }

    @Test
    public void notesAreSavedListedPagedAndDeleted() throws Exception {
        ChapterView chapter = Screens.openChapter(1, 1);
        writeNote(chapter, R.id.chapter_view_note_button, "check the CT");
        // The first save shows notesSavedDialog. Saving the same text again after dismissing it
        // does not bring the dialog back.
        assertTrue(chapter.notesSavedDialog.isShowing());
        assertEquals(R.drawable.a_title_bar_notes_selected, icon(chapter, R.id.chapter_view_note_button));
        chapter.notesSavedDialog.dismiss();
        writeNote(chapter, R.id.chapter_view_note_button, "check the CT");
        assertFalse(chapter.notesSavedDialog.isShowing());

        FigureView figure = figure(chapter, "1_f9");
        writeNote(figure, R.id.figure_view_note_button, "fracture line");
        assertTrue(figure.notesSavedDialog.isShowing());
        click(figure, R.id.figure_view_next_button);
        // The second figure note goes on the next figure, 1-10A, so the images group ends up with
        // two entries.
        writeNote(figure, R.id.figure_view_note_button, "second view");

        NotesView notes = Screens.open(NotesView.class);
        assertEquals("  1 chapter with notes", notes.getTitle());
        // Note rows join the chapter title, the section or figure, and the note text with " | ".
        assertEquals(Arrays.asList("DEPRESSED SKULL FRACTURE | Section 1-2 | check the CT"), Screens.rows(notes));
        click(notes, R.id.notes_view_group_2);
        assertEquals("  2 images with notes", notes.getTitle());
        assertEquals("DEPRESSED SKULL FRACTURE | Figure 1-10A | second view", Screens.rows(notes).get(1));
        // The figure note pager starts at the tapped row's figure and steps through the figures
        // that have notes, 1-9 and then 1-10A.
        FigureNoteView pages = Screens.tap(notes, 0, FigureNoteView.class);
        assertEquals("Figure 1-9", pages.getTitle());
        click(pages, R.id.figure_view_next_button);
        assertEquals("Figure 1-10A", pages.getTitle());

        click(pages, R.id.figure_view_note_button);
        EnterNotesView editor = Screens.next(pages, EnterNotesView.class);
        assertEquals("Notes for Figure 1-10A", editor.getTitle());
        assertEquals("second view", ((EditText) editor.findViewById(R.id.enter_notes_view_notepad)).getText().toString());
        // Deleting needs the positive button of the confirm dialog. Afterwards the editor is
        // finishing, and the images count drops from 2 to 1.
        click(editor, R.id.enter_notes_view_delete_button);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFinishing());
        // A new NotesView is opened, so the count is built again from what was stored, not from
        // the old screen's list.
        notes = Screens.open(NotesView.class);
        click(notes, R.id.notes_view_group_2);
        assertEquals("  1 image with notes", notes.getTitle());
    }

    @Test
    public void bookmarksAndNotesAreKept() throws Exception {
        ChapterView chapter = Screens.openChapter(1, 1);
        click(chapter, R.id.chapter_view_bookmark_button);
        writeNote(chapter, R.id.chapter_view_note_button, "kept note");
        // A second ChapterView on the same chapter shows both selected icons, so the state comes
        // from storage and not from the first activity's fields.
        ChapterView again = Screens.openChapter(1, 1);
        assertEquals(R.drawable.a_title_bar_bookmarks_selected_red, icon(again, R.id.chapter_view_bookmark_button));
        assertEquals(R.drawable.a_title_bar_notes_selected, icon(again, R.id.chapter_view_note_button));
        shadowOf(Looper.getMainLooper()).idle();
        // The raw XML is read so the test shows the bookmark flag and the note text were written
        // to the preferences file; the key and value strings are matched literally.
        File file = new File(chapter.getApplicationInfo().dataDir, "shared_prefs/eRAtlas4e.xml");
        String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(saved, saved.contains("\"bookmark_0_1\" value=\"true\"") && saved.contains(">kept note<"));
    }
}
