/*
 * Lists the records that have a saved note, one tab per note group, and opens the matching viewer
 * when a row is tapped. tabIndex selects which pair of lists is active: noteIndexLists holds the
 * record numbers that have notes, and noteItemLists holds the row maps built from them in the same
 * order. reloadList rebuilds both from ContentLoader, then updateHeader and updateTabs reflect the
 * result. All three run in that order on every tab click and in onResume, so the lists are
 * refreshed each time the activity comes back to the foreground.
 */
package com.fenveRa.eRAtlas4e.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.tables.ClinicalConditionList;
import com.fenveRa.eRAtlas4e.tables.TableTitleRows;
import com.fenveRa.eRAtlas4e.tables.FigureCaptionRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.tables.SectionNames;
import com.fenveRa.eRAtlas4e.pages.ChapterView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NotesView extends BaseListActivity {

	private Button[] tabButtons;
	/**
	 * Layout ids of the tab buttons, one per tab and indexed by tab number.
	 */
	private static final int[] GROUP_IDS = { R.id.notes_view_group_1, R.id.notes_view_group_2 };

	/*
		Tab 0: chapter notes
		Tab 1: figure notes
		Otherwise: table notes
	 */

	private ArrayList<Integer>[] noteIndexLists;
	/**
	 * Row maps for SimpleAdapter, parallel to noteIndexLists for the same tab; each row's index
	 * key is its position in both lists.
	 */
	private ArrayList<Map<String, String>>[] noteItemLists;


	/**
	 * Also passed to ContentLoader as the group number for record counts, note checks and note
	 * text.
	 */
	private int tabIndex;

	private int getNoteId(final int i) {
		return noteIndexLists[tabIndex].get(i);
	}

	/**
	 * Record numbers are zero-based while chapters are one-based, so record 0 is chapter 1.
	 */
	private int getChapterNumber(final int i) {
		return noteIndexLists[tabIndex].get(i) + 1;
	}

	private int getNoteIndex(final int i) {
		return noteIndexLists[tabIndex].get(i);
	}

	private void reloadList() {

		final int noteCount;
		// Both lists for the tab are cleared first, so repeated reloads do not stack duplicate
		// rows.
		noteIndexLists[tabIndex].clear();
		noteItemLists[tabIndex].clear();

		noteCount = ContentLoader.getRecordCount(tabIndex);

		// Scans every record of the group and keeps, in ascending order, only the numbers that
		// have a note.
		for (int recordNumber = 0; recordNumber < noteCount; recordNumber++) {
			boolean containsNote = ContentLoader.hasNote(getApplication(), tabIndex, recordNumber);
			if (containsNote) {
				noteIndexLists[tabIndex].add(recordNumber);
			}
		}

		final int listSize = noteIndexLists[tabIndex].size();

		for (int i = 0; i < listSize; i++) {

			final Map<String, String> itemRecord = new HashMap<String, String>();

			if (tabIndex == 0) {
				final int chapterNumber = getChapterNumber(i);

				// The image value is a drawable resource id written as a string, which
				// SimpleAdapter turns back into a resource for the row's ImageView.
				itemRecord.put("image", String.valueOf(ContentLoader.getChapterIcon(chapterNumber)));
				itemRecord.put("title", ClinicalConditionList.getConditionName(chapterNumber));
				itemRecord.put("subtext", SectionNames.getSectionName(chapterNumber));
				// Converts back to the zero-based record number that the note is stored under.
				itemRecord.put("notepad", ContentLoader.getNote(getApplication(), tabIndex, chapterNumber - 1));

			} else {
				if (tabIndex == 1) {

					final int noteIndex = getNoteIndex(i);

					// For figures, the stored value is a figure record index, from which the
					// chapter and the caption position are read.
					final int chapterNumber = RecordLookup.getFigureRecord(noteIndex).chapter;
					final int pageNumber = RecordLookup.getFigureRecord(noteIndex).position;

					itemRecord.put("image", String.valueOf(RecordLookup.getFigureRecord(noteIndex).thumbnailId));
					itemRecord.put("title", ClinicalConditionList.getConditionName(chapterNumber));
					itemRecord.put("subtext", FigureCaptionRows.getPageRows(chapterNumber)[pageNumber]);
					itemRecord.put("notepad", ContentLoader.getNote(getApplication(), tabIndex, noteIndex));
				} else {

					final int noteId = getNoteId(i);

					final int chapterNumber = RecordLookup.getTableRecord(noteId).chapter;
					final int tableNumber = RecordLookup.getTableRecord(noteId).position;

					itemRecord.put("title", TableTitleRows.getRow(chapterNumber)[tableNumber]);
					itemRecord.put("notepad", ContentLoader.getNote(getApplication(), tabIndex, noteId));
				}
			}
			// Position of this row in noteItemLists and of its record in noteIndexLists;
			// onItemClick reads it back.
			itemRecord.put("index", String.valueOf(i));
			noteItemLists[tabIndex].add(itemRecord);
		}

		// Each adapter maps the listed keys, in order, onto the view ids of that group's row
		// layout, and a new adapter is set on every reload.
		if (tabIndex == 0) {
			SimpleAdapter adapter;
			adapter = new SimpleAdapter(this, noteItemLists[tabIndex], R.layout.list_item_notes_chapter, new String[] { "image", "title", "subtext", "notepad" },
					new int[] { R.id.list_item_notes_chapter_bullet, R.id.list_item_notes_chapter_title_text, R.id.list_item_notes_chapter_subtitle_text, R.id.list_item_notes_chapter_notepad });
			setListAdapter(adapter);
		} else {
			if (tabIndex == 1) {

				SimpleAdapter adapter;

				adapter = new SimpleAdapter(this, noteItemLists[tabIndex], R.layout.list_item_notes_image, new String[] { "image", "title", "subtext", "notepad" }, new int[] { R.id.list_item_notes_image_thumb, R.id.list_item_notes_image_title_text, R.id.list_item_notes_image_subtitle_text,
						R.id.list_item_notes_image_notepad });
				setListAdapter(adapter);
			} else {
				SimpleAdapter adapter;

				adapter = new SimpleAdapter(this, noteItemLists[tabIndex], R.layout.list_item_notes_table, new String[] { "title", "notepad" }, new int[] { R.id.list_item_notes_table_title_text, R.id.list_item_notes_table_notepad });
				setListAdapter(adapter);
			}
		}
	}

	private void updateHeader() {
		final String headerText;
		if (tabIndex == 0) {
			// Example: a single entry gives "  1 chapter with notes", while 3 entries give "  3
			// chapters with notes".
			headerText = String.format("  %d chapter%s with notes", noteIndexLists[tabIndex].size(), noteIndexLists[tabIndex].size() == 1 ? "" : "s");
		} else if (tabIndex == 1) {
			headerText = String.format("  %d image%s with notes", noteIndexLists[tabIndex].size(), noteIndexLists[tabIndex].size() == 1 ? "" : "s");
		} else {
			headerText = String.format("  %d table%s with notes", noteIndexLists[tabIndex].size(), noteIndexLists[tabIndex].size() == 1 ? "" : "s");
		}
		setHeaderTitle(headerText);
	}

	private void updateTabs() {
		for (int i = 0; i < 2; i++) {
			// Only the active tab's button is marked selected.
			tabButtons[i].setSelected(tabIndex == i);
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_view);

		tabIndex = 0;

		{
			// Java cannot create generic arrays directly, so raw ArrayList arrays are made here
			// and filled with typed lists below.
			noteIndexLists = new ArrayList[2];
			noteItemLists = new ArrayList[2]; // As many as there are tabs.
			tabButtons = new Button[2];

			for (int i = 0; i < 2; i++) {

				tabButtons[i] = (Button) findViewById(GROUP_IDS[i]);
				tabButtons[i].setText(ContentLoader.getGroupName(i));
				final int index = i;
				// The tab number is copied into a final local because the anonymous listener
				// cannot capture the changing loop variable.
				tabButtons[i].setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The reload comes first because the header counts the entries of the list
						// it rebuilds.
						tabIndex = index;
						reloadList();
						updateHeader();
						updateTabs();
					}
				});
			}

			for (int i = 0; i < 2; i++) {
				noteIndexLists[i] = new ArrayList<Integer>();
				noteItemLists[i] = new ArrayList<Map<String, String>>();
			}
		}

		final ListView listView = getListView();

		listView.setTextFilterEnabled(true);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(final AdapterView<?> adapterView, final View view, int index, final long id) {
				// The row's stored index, which text filtering does not change
				final Map<?, ?> item = (Map<?, ?>) adapterView.getItemAtPosition(index);
				index = Integer.parseInt((String) item.get("index"));

				// Chapter rows open the chapter itself, passing its one-based number.
				if (tabIndex == 0) {
					final Intent chapterIntent = new Intent(getBaseContext(), ChapterView.class);
					chapterIntent.putExtra("android.atlasExtra.chapter", getChapterNumber(index));
					startActivity(chapterIntent);
				} else {
					if (tabIndex == 1) {
						final Intent figureIntent = new Intent(getBaseContext(), FigureNoteView.class);
						// The row's index doubles as the start position in noteArray. This works
						// because rows and list entries are built in the same order.
						figureIntent.putExtra("android.atlasExtra.index", index);
						// The whole list of record numbers goes along, so the viewer can page
						// through every noted figure.
						figureIntent.putExtra("android.atlasExtra.noteArray", noteIndexLists[tabIndex]);
						startActivity(figureIntent);
					} else {
						final Intent tableIntent = new Intent(getBaseContext(), TableNoteView.class);
						tableIntent.putExtra("android.atlasExtra.index", index);
						tableIntent.putExtra("android.atlasExtra.noteArray", noteIndexLists[tabIndex]);
						startActivity(tableIntent);
					}
				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();

		// Runs after onCreate and again on each return, so notes saved or deleted on another
		// screen show up here.
		reloadList(); // initial
		updateHeader(); // initial
		updateTabs(); // initial
	}
}
