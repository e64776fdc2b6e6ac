package com.fenveRa.eRAtlas4e.search;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.eRAtlas4e.ApplicationData;
import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.data.SearchIndex;
import com.fenveRa.eRAtlas4e.tables.LetterIndex;
import com.fenveRa.eRAtlas4e.tables.LetterTransitions;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;

import java.util.ArrayList;

/**
 * Search screen with two modes: recent searches while the edit field lacks focus, and live prefix
 * suggestions while it has focus.
 */
public class SearchView extends BaseListActivity implements View.OnKeyListener {
	
	// Variables
	private String searchQuery;
	/**
	 * True while the list shows recent searches; updateSuggestions leaves the list uncleared in
	 * this mode.
	 */
	private boolean showingRecent;
	
	// Objects
	private EditText searchEdit;
	private Button clearButton;
	private AlertDialog clearDialog, noResultsDialog;
	private TextView headerText;
	private InputMethodManager inputMethodManager;
	private LinearLayout focusLayout;
	private ArrayList<String> listItems;
	private ListView resultsList;
	
	// Methods
	
	
	
	/* Conformity for exponential search */
	private char normalizeChar(char q){
		// Lowercase letters pass through. Uppercase is shifted by 32 ('A' 65 becomes 'a' 97). Any
		// other character, such as a digit or space, is filed under the 'z' rows.
		if (q >= 97 && q <= 122){	// a-z
			return q;
		}
		if (q >= 65 && q <= 90){	// A-Z
			return (char)(q + 32);
		}
		return 122;	// z
	}
	
	/* Opens results view */
	private void openResults(){
		
		// Default
		boolean foundResult = false;
		
		// Search through both tables
		for (int i = 0; i < 2; i++){
			// Both tables are always searched, even after the first one matches.
			if (SearchIndex.searchTable(getApplication(), this.getBaseContext(), i, searchQuery.toLowerCase()))
				foundResult = true;
		}
		
		// No results found
		if (!foundResult){
			noResultsDialog.show();
		}
		
		// Results found, open overall results and pass on query
		else {
			Intent openResults = new Intent(getBaseContext(), OverallResultsView.class);
			// The results screen gets the lowercased query under this extra key.
			openResults.putExtra("android.usatineExtra.searchStr", searchQuery.toLowerCase());
			startActivity(openResults);
		}
	}
	
	/* Setup recent searches */
	private void showRecentSearches(){
		
		// Set recent
		showingRecent = true;
		headerText.setText("Recent Searches:");
		// This fires the text watcher. Because showingRecent is already true,
		// updateSuggestions("") only refreshes and does not clear.
		searchEdit.setText("");
		// If the edit field had focus, losing it fires its focus listener, which re-enters this
		// method once. The nested call finds focus already moved, so it does not recurse further.
		focusLayout.requestFocus();
		inputMethodManager.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
		// The label doubles as the mode flag. The clear button's click handler compares it against
		// "Cancel", so these strings must stay in sync.
		clearButton.setText("Clear History");
		
		// Clear old suggestions list
		listItems.clear();
		
		// Add every recent search
		for (int i = 0; i < ((ApplicationData)getApplication()).recentSearches.size(); i++)
			listItems.add(((ApplicationData)getApplication()).recentSearches.get(i));
		refreshList();
	}

	/* Setup suggested searches */
	private void showSuggestions(){
		
		// Set suggested
		showingRecent = false;
		headerText.setText("Suggestions:");
		clearButton.setText("Cancel");
		// Suggestions are rebuilt at once for any text already in the field when focus arrives.
		updateSuggestions(searchEdit.getText().toString());
	}

	/* Perform exponential search */
	private void updateSuggestions(String query){
		
		// If recent, clear it
		if (!showingRecent)
			listItems.clear();
		
		// Search is blank
		if (query.equals("")){
			refreshList();
		}
		
		// Exponential search
		else {
			
			// This letter's list
			String[] searchSet = LetterIndex.getLetterRows(normalizeChar(query.charAt(0)));
			
			// This letter and next letter's list counters
			int endHere, startHere;
			
			// Only this letter
			if (query.length() == 1){
				// With one letter, the range covers every row for that letter, inclusive at both
				// ends.
				startHere = LetterTransitions.zeroState(normalizeChar(query.charAt(0)));
				endHere = LetterTransitions.exitLimit(normalizeChar(query.charAt(0)));
			}
			
			// This letter and next letter
			else {
				// With two or more letters, the first pair narrows the range, and startsWith below
				// filters on the rest of the query.
				startHere = LetterTransitions.transition(normalizeChar(query.charAt(0)), normalizeChar(query.charAt(1)));
				endHere = LetterTransitions.transitionOrExit(normalizeChar(query.charAt(0)), normalizeChar(query.charAt(1)));
			}
			
			// Counters and indicator
			boolean noResults = true;
			// startsWith is case-sensitive, so after lowercasing only lowercase rows can match.
			query = query.toLowerCase();
			
			// For every row in the narrowed set
			for (int i = startHere; i <= endHere; i++){
				
				// Convenience
				String lookAt = searchSet[i];
				
				// Compare
				if (lookAt.startsWith(query)){
					listItems.add(lookAt);
					noResults = false;
				}
			}
			
			// No results from search
			if (noResults){
				// An empty header marks a query with no matching rows.
				headerText.setText("");
			}
			
			// Results found
			else {
				headerText.setText("Suggestions:");
			}
			refreshList();
			// Each new result set is shown from the top.
			resultsList.scrollTo(0, 0);
		}
	}
	
	/* Normalize search query */
	private String normalizeQuery(String q){
		
		// Trim the beginning
		while (q.length() > 0 && !ContentLoader.isSearchChar(q.charAt(0))){
			q = q.substring(1, q.length());
		}
		
		// Trim the end
		while (q.length() > 0 && !ContentLoader.isSearchChar(q.charAt(q.length() - 1))){
			// A query made only of non-search characters ends up as the empty string.
			q = q.substring(0, q.length() - 1);
		}

		// Remove double spaces
		while (q.contains("  ")){
			// Repeated passes are needed because each pass halves a run, e.g. four spaces become
			// two, then one.
			q = q.replaceAll("  ", " ");
		}
		return q;
	}
	
	/* Refresh the contents of the list view */
	private void refreshList(){
		// A new adapter is built on every refresh instead of notifying the old one.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item_recent_search, listItems));
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Layout
		this.setContentView(R.layout.search_view);
		// The list must exist before any listener fires and before showRecentSearches at the end
		// of onCreate.
		listItems = new ArrayList<String>();
		
		// Header
		setHeaderTitle("Search");
		
		// Enter search query
		searchEdit = (EditText) findViewById(R.id.search_view_edit_text);
		searchEdit.setMaxLines(1);
		searchEdit.setOnKeyListener(this);
		searchEdit.setHint("New Search");
		inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus){
				
				// Find suggestions
				if (hasFocus){
					showSuggestions();
					inputMethodManager.showSoftInput(searchEdit, InputMethodManager.SHOW_IMPLICIT);
				}
				
				// Show recent searches
				else
					showRecentSearches();
			}
		});
		searchEdit.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s){
				updateSuggestions(s.toString());
			}
			public void beforeTextChanged(CharSequence s, int start, int count, int after){}
			public void onTextChanged(CharSequence s, int start, int before, int count){}
		});
		
		// Focus layout
		focusLayout = (LinearLayout) findViewById(R.id.linearLayout_focus);
		
		// Clear button
		clearButton = (Button) findViewById(R.id.search_view_clear_history);
		// The action depends on the current label: "Cancel" leaves suggestions mode, and any other
		// label asks before clearing history.
		clearButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				
				// Cancel focus
				if (clearButton.getText().equals("Cancel"))
					searchEdit.clearFocus();
				
				// Clear recents
				else
					clearDialog.show();
			}
		});
		
		// Header text
		headerText = (TextView) findViewById(R.id.search_view_text_view);
		
		// List view
		resultsList = getListView();
		resultsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				
				// Set query
				searchQuery = normalizeQuery(listItems.get(position));
				// Setting the text fires the text watcher. showRecentSearches below then empties
				// the field again.
				searchEdit.setText(searchQuery);
				
				// Write query
				ContentLoader.addRecentSearch(getApplication(), searchQuery);
				
				// Show recents
				inputMethodManager.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
				// The screen switches back to recent mode before the results screen or the
				// no-results dialog appears.
				showRecentSearches();
				
				// Search and show
				openResults();
			}
		});
		
		// Dialogs
		clearDialog = new AlertDialog.Builder(this).create();
		clearDialog.setMessage("Are you sure you want to clear recent searches?");
		clearDialog.setCancelable(false);
		clearDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which){
				
				
			}
		});
		clearDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which){
				
				// Clear recents file
				ContentLoader.clearRecentSearches(getApplication());
				
				// New recents
				showRecentSearches();
			}
		});
		
		noResultsDialog = new AlertDialog.Builder(this).create();
		noResultsDialog.setMessage("No results found");
		noResultsDialog.setCancelable(false);
		noResultsDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which){
				
				
			}
		});
		
		// Start showing recent searches
		showRecentSearches();
	}
	
	public boolean onKey(View v, int keyCode, KeyEvent event){
		
		// Default
		boolean consumed = false;
		
		// Process enter key
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER){
			
			// Set query
			consumed = true;
			// Enter on a blank or all-punctuation field still records and searches the empty
			// string.
			searchQuery = normalizeQuery(searchEdit.getText().toString());
			
			// Write query
			ContentLoader.addRecentSearch(getApplication(), searchQuery);
			
			// Show recents
			showRecentSearches();
			
			// Search, show
			openResults();
		}
		// Only Enter key-down is consumed; all other keys reach the edit field.
		return consumed;
	}
}
