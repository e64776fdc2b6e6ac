/*
 * Shows a chapter's text in the inherited web view and scrolls it by setting the location hash
 * through JavaScript. pendingTag carries a requested tag: onPageLink stores it and scrolls, and
 * PageWebClient repeats that jump when a chapter URL finishes loading. The section list, notes and
 * videos actions reset it to the sentinel so no stale jump replays. Bookmarks and notes always use
 * group 0 and index chapter - 1. onCreate builds the dialogs, the setup methods wire only non-null
 * buttons, and onResume refreshes the icons.
 */
package com.fenveRa.eRAtlas4e.reader;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.tables.OutlineRows;
import com.fenveRa.eRAtlas4e.tables.ChapterVideoCounts;
import com.fenveRa.eRAtlas4e.notes.EnterNotesView;
import com.fenveRa.eRAtlas4e.videos.VideosChapterView;

/**
 * An activity showing a chapter's text in a web view, with a section list
 * and title bar buttons for bookmarks, notes, text size and videos.
 */
public class TextPageActivity extends BaseWebActivity
{
	/**
	 * All view fields start null in onCreate, and each setup method skips its button while null,
	 * so views must be assigned first.
	 */
	public Button shareButton;
	public Button clearButton;
	/**
	 * Filled from getListView by setupSectionList.
	 */
	public ListView sectionList;
	public Button bookmarkButton;
	public Button notesButton;
	public Button textSizeButton;
	public Button videosButton;
	public Button extraButton;

	/**
	 * Created once in onCreate; the bookmark, notes and text size actions show them.
	 */
	public AlertDialog notesSavedDialog;
	public AlertDialog deleteBookmarkDialog;
	public AlertDialog bookmarkSavedDialog;
	public AlertDialog textSizeDialog;

	// ----------------------------------------------------
	public class PageWebClient extends LinkWebViewClient
	{
		/**
		 * Repeats the pending jump once a chapter URL finishes loading, so a tag requested before
		 * the page was ready still takes effect.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void onPageFinished(WebView view, String url)
		{
			if (ContentLoader.isChapterUrl(url))
				onPageLink(pendingTag);
		}
	}

	// ----------------------------------------------------
	@Override
	public void onPageLink(String tag) {
		// The tag is stored even when it is the sentinel, so a later page finish replays whatever
		// was last requested.
		pendingTag = tag;
		// The sentinel means no jump. Any other tag sets the hash to tag plus its value: 12 gives
		// window.location.hash='tag12';.
		if (!pendingTag.equals("tagINVALID")) {
			String script = String.format("window.location.hash='tag%s';", tag);
			// API 19 and up run the script with evaluateJavascript; older versions load it as a
			// javascript: URL.
			if (Build.VERSION.SDK_INT >= 19)
				webView.evaluateJavascript(script, null);
			else
				webView.loadUrl("javascript:"+script);
		}
	}

	// ----------------------------------------------------
	public void setupSectionList()
	{
		// Nothing is wired when getListView returns null.
		sectionList = getListView();
		if (sectionList != null) {
			// populate section list for this chapter
			setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item_jump, OutlineRows.getRow(chapter)));
			sectionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Resets the pending tag so a later page finish does not jump back to an older
					// tag over the chosen section.
					pendingTag = "tagINVALID";
					// Anchors are named sec plus the row position, so the third row gives sec2.
					String script = "window.location.hash='sec" + position + "'";

					if (Build.VERSION.SDK_INT >= 19)
						webView.evaluateJavascript(script, null);
					else
						webView.loadUrl("javascript:"+script);
				}
			});
		}
	}

	// ----------------------------------------------------
	public void setupBookmarkButton()
	{
		if (bookmarkButton != null) {
			bookmarkButton.setCompoundDrawablePadding(1);
			bookmarkButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Text bookmarks always use group 0 and index chapter - 1, so chapter 1 is
					// slot 0. An existing bookmark goes through the delete confirmation.
					if (ContentLoader.isBookmarked(getApplication(), 0, chapter - 1))
						deleteBookmarkDialog.show();
					else {
						ContentLoader.setBookmark(getApplication(), 0, chapter - 1, true);
						refreshIconStates();
						bookmarkSavedDialog.show();
					}
				}
			});
		}
	}

	// ----------------------------------------------------
	public void setupNotesButton()
	{
		if (notesButton != null) {
			notesButton.setCompoundDrawablePadding(1);
			notesButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pendingTag = "tagINVALID";
					Intent intent = new Intent(getBaseContext(), EnterNotesView.class);
					// Group 0 and chapter - 1 match the keys refreshIconStates checks; request
					// code 1 routes the result to onActivityResult.
					intent.putExtra("android.usatineExtra.noteGroup", 0);
					intent.putExtra("android.usatineExtra.index", chapter - 1);
					startActivityForResult(intent, 1);
				}
			});
		}
	}

	// ----------------------------------------------------
	public void setupTextSizeButton()
	{
		if (textSizeButton != null) {
			textSizeButton.setCompoundDrawablePadding(1);
			textSizeButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.a_title_bar_textsize), null, null, null);
			textSizeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					textSizeDialog.show();
				}
			});
		}
	}

	// ----------------------------------------------------
	public void setupVideosButton()
	{
		if (videosButton != null) {
			// Uses GONE rather than INVISIBLE, so a chapter without videos gives up the button's
			// space.
			if (ChapterVideoCounts.getVideoCount(chapter) == 0)
				videosButton.setVisibility(View.GONE);
			else {
				videosButton.setVisibility(View.VISIBLE);
				videosButton.setText("Videos");
				videosButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Delegates to onExtraPage, which opens the chapter's video list.
						onExtraPage();
					}
				});
			}
		}
	}

	// ----------------------------------------------------
	public void refreshIconStates()
	{
		// update note button icon based on if note exists or not
		@SuppressWarnings("deprecation")
		Drawable notesIcon = ContentLoader.hasNote(getApplication(), 0, chapter-1)
				? getResources().getDrawable(R.drawable.a_title_bar_notes_selected)
				: getResources().getDrawable(R.drawable.a_title_bar_notes);
		// Used without a null check, so notesButton and bookmarkButton must be assigned before
		// this runs, including from onResume.
		notesButton.setCompoundDrawablesWithIntrinsicBounds(notesIcon, null, null, null);

		// update bookmark button icon based on if bookmark exists or not
		@SuppressWarnings("deprecation")
		Drawable favsIcon = ContentLoader.isBookmarked(getApplication(), 0, chapter-1)
				? getResources().getDrawable(R.drawable.a_title_bar_bookmarks_selected_red)
				: getResources().getDrawable(R.drawable.a_title_bar_bookmarks);
		bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(favsIcon, null, null, null);
	}

	// ----------------------------------------------------
	@Override
	public void onExtraPage()
	{
		// Reset so that no stale jump replays when a chapter page finishes loading again.
		pendingTag = "tagINVALID";
		Intent intent = new Intent(getBaseContext(), VideosChapterView.class);
		intent.putExtra("android.atlasExtra.chapter", chapter);
		startActivity(intent);
	}

	// ----------------------------------------------------
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 with a tag in the result jumps to that tag through onPageLink, which also
        // stores it as pending.
        if (requestCode == 0 && data != null && resultCode == RESULT_OK) {
            String activeTagLink = data.getStringExtra("android.atlasExtra.activeTagLink");
            if (activeTagLink != null)
                onPageLink(activeTagLink);
        }
        // Request code 1 is the notes editor; the saved message appears only when it reports a
        // change.
        if (requestCode == 1 && data != null && resultCode == RESULT_OK) { // note
            boolean isNoteChanged = data.getBooleanExtra("android.usatineExtra.isNoteChanged", false);
            if (isNoteChanged)
                notesSavedDialog.show();
        }
    }

	// ----------------------------------------------------
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		shareButton = null;
		clearButton = null;
		sectionList = null;
		bookmarkButton = null;
		notesButton = null;
		textSizeButton = null;
		videosButton = null;
		extraButton = null;

		// Dialogs are built once; the non-cancelable ones close only through their buttons.
		notesSavedDialog = new AlertDialog.Builder(this).create();
		notesSavedDialog.setTitle("Success");
		notesSavedDialog.setMessage("Notes saved successfully.");
		notesSavedDialog.setCancelable(false);
		notesSavedDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		deleteBookmarkDialog = new AlertDialog.Builder(this).create();
		deleteBookmarkDialog.setTitle("Confirm");
		deleteBookmarkDialog.setMessage("Delete this bookmark?");
		deleteBookmarkDialog.setCancelable(false);
		deleteBookmarkDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// Removal happens only on Yes, and then the icon is refreshed.
		deleteBookmarkDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				ContentLoader.setBookmark(getApplication(), 0, chapter-1, false);
				refreshIconStates();
			}
		});

		bookmarkSavedDialog = new AlertDialog.Builder(this).create();
		bookmarkSavedDialog.setTitle("Success");
		bookmarkSavedDialog.setMessage("Bookmark saved successfully.");
		bookmarkSavedDialog.setCancelable(false);
		bookmarkSavedDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		textSizeDialog = new AlertDialog.Builder(this).create();
		textSizeDialog.setTitle("Text Size");
		textSizeDialog.setMessage("Set text size to:");
		// Cancelable, so backing out leaves the size unchanged.
		textSizeDialog.setCancelable(true);
		textSizeDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Small", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Sizes 0, 1 and 2 map to Small, Medium and Large. The chapter file is reloaded so
				// the change shows: chapter 3 reloads AppFile_3_c.html.
				ContentLoader.setTextSize(getApplication(), 0);
				String page = "AppFile_" + chapter + "_c.html";
				ContentLoader.loadPageHtml(getApplication(), getBaseContext(), webView, page, getHtmlFooter());
			}
		});
		textSizeDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Medium", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				ContentLoader.setTextSize(getApplication(), 1);
				String page = "AppFile_" + chapter + "_c.html";
				ContentLoader.loadPageHtml(getApplication(), getBaseContext(), webView, page, getHtmlFooter());
			}
		});
		textSizeDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Large", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				ContentLoader.setTextSize(getApplication(), 2);
				String page = "AppFile_" + chapter + "_c.html";
				ContentLoader.loadPageHtml(getApplication(), getBaseContext(), webView, page, getHtmlFooter());
			}
		});
	}

	// ----------------------------------------------------
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		// Re-reads note and bookmark state on each return, such as from the notes editor.
		refreshIconStates();
	}

	// ----------------------------------------------------
	// ****************************************************
}

// ************************************************************
