/*
 * Shows one image or table page and wires its title bar buttons. onCreate resets every view field
 * to null and builds the four dialogs. Views must be assigned before setupButtons, which attaches
 * listeners only to buttons that are non-null. Paging wraps pageIndex, then calls onPageTurned,
 * onPageChanged and onPageLoaded (empty hooks here) before refreshIconStates. Bookmarks and notes
 * are keyed by a mode plus a position from bookmarkPosition or notePosition. onResume and the
 * delete dialog re-read that state to swap the icons.
 */
package com.fenveRa.eRAtlas4e.reader;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.tables.FigureCaptionRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.TableSeriesRows;
import com.fenveRa.eRAtlas4e.tables.TableTagRows;
import com.fenveRa.eRAtlas4e.tables.StringTable;
import com.fenveRa.eRAtlas4e.tables.FigureSeriesRows;
import com.fenveRa.eRAtlas4e.tables.FigureTagRows;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;
import com.fenveRa.eRAtlas4e.notes.EnterNotesView;
import com.fenveRa.eRAtlas4e.pages.FullScreenView;
import com.fenveRa.eRAtlas4e.pages.OutsideLinkView;

/**
 * An activity showing a single image or table page, with title bar buttons
 * for paging, bookmarks, notes, text size, full screen and series.
 */
public class PageViewActivity extends BaseListActivity
{
	/**
	 * Starts null in onCreate; setupImageView styles it only once it has been assigned.
	 */
	public TouchImageView imageView;
	/**
	 * The text size dialogs reload the page into this view, so it must be assigned before they are
	 * used.
	 */
	public WebView webView;

	/**
	 * Each button starts null in onCreate, and setupButtons skips any that is still null.
	 */
	public Button previousButton;
	public Button nextButton;
	public Button goToTextButton;
	public Button bookmarkButton;
	public Button notesButton;
	public Button textSizeButton;
	public Button fullScreenButton;
	public Button seriesButton;

	/**
	 * Built once in onCreate and reused. They are shown by the notes result, the bookmark button
	 * and the text size button.
	 */
	public AlertDialog notesSavedDialog;
	public AlertDialog deleteBookmarkDialog;
	public AlertDialog bookmarkSavedDialog;
	public AlertDialog textSizeDialog;

	/**
	 * Tag of the shown page, empty by default. It picks the lookup in bookmarkPosition and
	 * notePosition, is passed to the full screen and series views, and names the HTML file the
	 * text size dialog reloads.
	 */
	public String outsideTag;
	/**
	 * Zero-based current page, kept within 0 to pageCount - 1 by the wrapping arithmetic of the
	 * paging buttons.
	 */
	public int pageIndex;
	/**
	 * Number of pages; the paging buttons are visible only when it is above 1.
	 */
	public int pageCount;

	public boolean primaryFlag;
	public boolean secondaryFlag;

	/**
	 * Group passed to the bookmark store. Groups 1 and 3 are keyed by the page's tag index, and
	 * any other group by chapter - 1.
	 */
	public int bookmarkMode;
	/**
	 * Follows the same grouping rule as bookmarkMode, applied to notes through notePosition and
	 * sent to the notes editor.
	 */
	public int noteMode;

	// ----------------------------------------------------
	public void onPageTurned(boolean forward) {}

	// ----------------------------------------------------
	public void onPageChanged() {}

	// ----------------------------------------------------
	public void onPageLoaded() {}

	// ----------------------------------------------------
	public void setupImageView() {
		// Sets a light gray backing and a zoom limit of 10; does nothing while imageView is null.
		if (imageView != null) {
			imageView.setBackgroundColor(Color.LTGRAY);
			imageView.setMaxZoom(10f);
		}
	}

	// ----------------------------------------------------
	public void enableJavaScript() {
		if (webView != null)
			webView.getSettings().setJavaScriptEnabled(true);
	}

	// ----------------------------------------------------
	public void setupButtons()
	{
		if (previousButton != null) {
			previousButton.setText("Previous");
			// Hidden with one page or none, where wrapping has nothing to move to.
			previousButton.setVisibility(pageCount > 1 ? View.VISIBLE : View.INVISIBLE);
			previousButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Adds pageCount before subtracting so the % operand stays non-negative. With
					// 5 pages, index 0 gives (0 + 5 - 1) % 5 = 4, wrapping to the last page.
					pageIndex = (pageIndex + pageCount - 1) % pageCount;
					// Order is turn, change, load, then the icons are refreshed for the new page's
					// bookmark and note state.
					onPageTurned(false);
					onPageChanged();
					onPageLoaded();
					refreshIconStates();
				}
			});
		}
		if (nextButton != null) {
			nextButton.setText("   Next   ");
			nextButton.setVisibility(pageCount > 1 ? View.VISIBLE : View.INVISIBLE);
			nextButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Wraps forward: with 5 pages, index 4 gives (4 + 1) % 5 = 0.
					pageIndex = (pageIndex + 1) % pageCount;
					onPageTurned(true);
					onPageChanged();
					onPageLoaded();
					refreshIconStates();
				}
			});
		}
		// Only the label is set here, a longer one when view mode is 1; this class attaches no
		// click listener.
		if (goToTextButton != null) {
			if (ContentLoader.getViewMode(getBaseContext()) == 1)
				goToTextButton.setText("Go to text for this topic");
			else
				goToTextButton.setText("Go to text");
		}
		if (bookmarkButton != null) {
			bookmarkButton.setCompoundDrawablePadding(1);
			bookmarkButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Acts as a toggle. An existing bookmark asks for confirmation, and
					// deleteBookmarkDialog does the removal. Otherwise the bookmark is saved at
					// once and the icon refreshed before the confirmation shows.
					int position = bookmarkPosition();
					if (ContentLoader.isBookmarked(getApplication(), bookmarkMode, position))
						deleteBookmarkDialog.show();
					else {
						ContentLoader.setBookmark(getApplication(), bookmarkMode, position, true);
						refreshIconStates();
						bookmarkSavedDialog.show();
					}
				}
			});
		}
		if (notesButton != null) {
			notesButton.setCompoundDrawablePadding(1);
			notesButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pendingTag = "tagINVALID";
					Intent intent = new Intent(getBaseContext(), EnterNotesView.class);
					// The editor gets the note group and the notePosition index, the same pair
					// refreshIconStates checks.
					intent.putExtra("android.usatineExtra.noteGroup", noteMode);
					intent.putExtra("android.usatineExtra.index", notePosition());
					// Request code 1 is what onActivityResult matches to show notesSavedDialog.
					startActivityForResult(intent, 1);
				}
			});
		}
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
		if (fullScreenButton != null) {
			fullScreenButton.setCompoundDrawablePadding(1);
			fullScreenButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.a_title_bar_full_size), null, null, null);
			fullScreenButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(getBaseContext(), FullScreenView.class);
					intent.putExtra("android.atlasExtra.outsideTag", outsideTag);
					// Request code 0; this class's onActivityResult acts only on code 1.
					startActivityForResult(intent, 0);
				}
			});
		}
		if (seriesButton != null) {
			seriesButton.setCompoundDrawablePadding(1);
			seriesButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.a_title_bar_series), null, null, null);
			// Kept because inside the listener below, this refers to the listener, and the builder
			// needs the activity as its context.
			final PageViewActivity page = this;
			seriesButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// pop up a menu listing the pages in this series
					AlertDialog.Builder builder = new AlertDialog.Builder(page);
					// Figure tags take the image branch; every other tag is handled as a table
					// code.
					if (ContentLoader.isFigureTag(outsideTag)) {
						int index = RecordLookup.indexOfFigureTag(outsideTag);
						// Image tags are looked up among figure tags. The record's position picks this
						// chapter's series entry.
						final String[] parts = FigureSeriesRows.getRow(chapter)[RecordLookup.getFigureRecord(index).position].split("_");
						// The series string lists page numbers joined by underscores. "4_5_7"
						// gives three parts, so three menu items; a part that is not a number
						// makes parseInt throw.
						CharSequence[] items = new CharSequence[parts.length];
						for (int i = 0; i < parts.length; ++i)
							items[i] = FigureCaptionRows.getPageRows(chapter)[Integer.parseInt(parts[i])];
						builder.setTitle("View images in this series:");
						builder.setItems(items, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int index) {
								// The tapped position maps back to the same part, whose number
								// picks the figure tag to open; for "4_5_7", item 1 opens figure
								// tag row 5.
								int partIndex = Integer.parseInt(parts[index]);
								Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
								intent.putExtra("android.appExtra.outsideTag", FigureTagRows.getRow(chapter)[partIndex]);
								startActivity(intent);
							}
						});
						AlertDialog menu = builder.create();
						menu.show();
					}
					else {
						// Follows the same flow as the image branch, using table series, titles
						// from StringTable and table tags for the opened link.
						int index = RecordLookup.indexOfTableCode(outsideTag);
						final String[] parts = TableSeriesRows.getRow(chapter)[RecordLookup.getTableRecord(index).position].split("_");
						CharSequence[] items = new CharSequence[parts.length];
						for (int i = 0; i < parts.length; ++i)
							items[i] = StringTable.getRow(chapter)[Integer.parseInt(parts[i])];
						builder.setTitle("View tables in this series:");
						builder.setItems(items, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int index) {
								int partIndex = Integer.parseInt(parts[index]);
								Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
								intent.putExtra("android.appExtra.outsideTag", TableTagRows.getTable(chapter)[partIndex]);
								startActivity(intent);
							}
						});
						AlertDialog menu = builder.create();
						menu.show();
					}
				}
			});
		}
	}

	// ----------------------------------------------------
	public void refreshIconStates()
	{
		// Notes and bookmarks are checked separately since their modes, and so their positions,
		// can differ. Both buttons are used without a null check, so they must be assigned before
		// this runs, including from onResume.
		int position = notePosition();
		@SuppressWarnings("deprecation")
		Drawable notesIcon = ContentLoader.hasNote(getApplication(), noteMode, position)
			? getResources().getDrawable(R.drawable.a_title_bar_notes_selected)
			: getResources().getDrawable(R.drawable.a_title_bar_notes);
		notesButton.setCompoundDrawablesWithIntrinsicBounds(notesIcon, null, null, null);

		position = bookmarkPosition();
		@SuppressWarnings("deprecation")
		Drawable favsIcon = ContentLoader.isBookmarked(getApplication(), bookmarkMode, position)
			? getResources().getDrawable(R.drawable.a_title_bar_bookmarks_selected_red)
			: getResources().getDrawable(R.drawable.a_title_bar_bookmarks);

		bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(favsIcon, null, null, null);
	}

	// ----------------------------------------------------
	public int bookmarkPosition() {
		// Default key for groups other than 1 and 3: chapter 3 gives 2.
		int index = chapter-1;
		switch (bookmarkMode) { // groups 1 and 3 are indexed by tag, others by chapter
			case 1: {
				// Figure bookmarks use the tag's index among figure records instead of the
				// chapter.
				index = RecordLookup.indexOfFigureTag(outsideTag);
				break;
			}
			case 3: {
				index = RecordLookup.indexOfTableCode(outsideTag);
				break;
			}
		}
		return index;
	}

	// ----------------------------------------------------
	public int notePosition()
	{
		// Mirrors bookmarkPosition but switches on noteMode, so the two can key the same page
		// differently.
		int index = chapter-1;
		switch (noteMode) { // groups 1 and 3 are indexed by tag, others by chapter
			case 1: {
				index = RecordLookup.indexOfFigureTag(outsideTag);
				break;
			}
			case 3: {
				index = RecordLookup.indexOfTableCode(outsideTag);
				break;
			}
		}
		return index;
	}

	// ----------------------------------------------------
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 1 with a successful result that reports a change; a missing
        // extra counts as unchanged.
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

		imageView = null;
		webView = null;

		previousButton = null;
		nextButton = null;
		goToTextButton = null;
		bookmarkButton = null;
		notesButton = null;
		textSizeButton = null;
		fullScreenButton = null;
		seriesButton = null;

		outsideTag = "";
		pageIndex = 0;
		pageCount = 0;

		primaryFlag = false;
		secondaryFlag = false;

		// Mode 0 falls through both switches to the chapter-based key.
		bookmarkMode = 0;
		noteMode = 0;

		// orientation
		if (ContentLoader.getViewMode(this) == 0)
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Dialogs are created once here and shown later by the listeners. The non-cancelable ones
		// close only through their buttons.
		notesSavedDialog = new AlertDialog.Builder(this).create();
		notesSavedDialog.setTitle("Success");
		notesSavedDialog.setMessage("Notes saved successfully.");
		notesSavedDialog.setCancelable(false);
		// The empty listener still adds the button, which dismisses the dialog.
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
		// Deletion happens only on Yes, recomputing the position at that moment and refreshing the
		// icon.
		deleteBookmarkDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				int position = bookmarkPosition();
				ContentLoader.setBookmark(getApplication(), bookmarkMode, position, false);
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
		// Unlike the others, this dialog can be dismissed without picking a size.
		textSizeDialog.setCancelable(true);
		textSizeDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Small", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Small, Medium and Large store sizes 0, 1 and 2, then reload the page so the new
				// size shows.
				ContentLoader.setTextSize(getApplication(), 0);
				// File name is built from the tag: a tag X gives AppFile_X.html.
				String page = "AppFile_" + outsideTag + ".html";
				ContentLoader.loadPageHtml(getApplication(), getBaseContext(), webView, page, getHtmlFooter());
			}
		});
		textSizeDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Medium", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				ContentLoader.setTextSize(getApplication(), 1);
				String page = "AppFile_" + outsideTag + ".html";
				ContentLoader.loadPageHtml(getApplication(), getBaseContext(), webView, page, getHtmlFooter());
			}
		});
		textSizeDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Large", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				ContentLoader.setTextSize(getApplication(), 2);
				String page = "AppFile_" + outsideTag + ".html";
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
		// Refreshes the icons on every return, for example after the notes editor, whose edits
		// change the notes icon.
		refreshIconStates();
	}

	// ****************************************************
}

// ************************************************************
