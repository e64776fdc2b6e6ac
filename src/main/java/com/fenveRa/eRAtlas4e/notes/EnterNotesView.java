/*
 * Edits the single note identified by a group and an index passed in the launching Intent.
 * onCreate picks a header from the group, loads the stored note text into the notepad and wires
 * three buttons. Cancel closes without touching storage or setting a result. Save writes through
 * ContentLoader and reports whether anything changed. Delete asks for confirmation in a dialog
 * before removing the note.
 */
package com.fenveRa.eRAtlas4e.notes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.tables.ClinicalConditionList;
import com.fenveRa.eRAtlas4e.tables.TableTitleRows;
import com.fenveRa.eRAtlas4e.tables.FigureLabelRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;

public class EnterNotesView extends BaseListActivity {

	public Button cancelButton;
	public Button deleteButton;
	public Button saveButton;

	public AlertDialog deleteDialog;

	public EditText notepad;

	/**
	 * Both come from Intent extras and default to 0 when absent, which selects the chapter-note
	 * path below for the first condition.
	 */
	public int noteIndex;
	public int noteGroup;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enter_notes_view);

		noteGroup = getIntent().getIntExtra("android.usatineExtra.noteGroup", 0);
		noteIndex = getIntent().getIntExtra("android.usatineExtra.index", 0);

		final String headerText;
		// Group 1 reads figure records and group 3 reads table records; any other value, including
		// 0, is treated as a chapter note.
		switch (noteGroup) {

			case 1:
				int chapter = RecordLookup.getFigureRecord(noteIndex).chapter;
				int section = RecordLookup.getFigureRecord(noteIndex).position;
				headerText = "Notes for " + FigureLabelRows.getPage(chapter)[section];
				break;
			case 3:
				chapter = RecordLookup.getTableRecord(noteIndex).chapter;
				section = RecordLookup.getTableRecord(noteIndex).position;
				headerText = "Notes for " + TableTitleRows.getRow(chapter)[section];
				break;
			default:
				// Chapter names are looked up one-based, so noteIndex 0 shows the name for
				// condition 1.
				headerText = "Notes for " + ClinicalConditionList.getConditionName(noteIndex + 1);
				break;

		}

		setHeaderTitle(headerText);

		notepad = (EditText) findViewById(R.id.enter_notes_view_notepad);
		notepad.setText(ContentLoader.getNote(getApplication(), noteGroup, noteIndex));

		cancelButton = (Button) findViewById(R.id.enter_notes_view_cancel_button);
		cancelButton.setText("Cancel");
		deleteButton = (Button) findViewById(R.id.enter_notes_view_delete_button);
		deleteButton.setText("Delete");
		saveButton = (Button) findViewById(R.id.enter_notes_view_save_button);
		saveButton.setText("Save");

		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		// deleteDialog is still null at this point, but the listener reads the field only when
		// clicked, and by then onCreate has built the dialog below.
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				deleteDialog.show();
			}
		});

		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				final boolean isChanged;
				// The boolean from saveNote is handed back to the calling activity under the
				// isNoteChanged extra, along with RESULT_OK.
				isChanged = ContentLoader.saveNote(getApplication(), noteGroup, noteIndex, notepad.getText().toString());

				Intent returnIntent = new Intent();
				returnIntent.putExtra("android.usatineExtra.isNoteChanged", isChanged);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});

		deleteDialog = new AlertDialog.Builder(this).create();
		deleteDialog.setTitle("Confirm");
		deleteDialog.setMessage("Delete this note?");
		// Not cancelable, so the dialog closes only through No or Yes.
		deleteDialog.setCancelable(false);

		// No only dismisses the dialog and leaves both the note and the activity as they are.
		deleteDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int buttonId) {
			}
		});

		deleteDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int buttonId) {

				// Unlike Save, this path finishes without calling setResult.
				ContentLoader.deleteNote(getApplication(), noteGroup, noteIndex);

				finish();
			}
		});
	}
}
