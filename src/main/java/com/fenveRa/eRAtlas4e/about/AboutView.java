/*
 * Builds the About screen as a list of sixteen titles, where tapping a row either launches an
 * outside action or opens a bundled HTML page. Each row map holds its title and its position in
 * titles. The click listener reads that position back and compares it with the four index
 * constants to pick a share, store or support-email intent. Any other position goes to HtmlView,
 * which uses the same number to look up both titles and pageKeys.
 */
package com.fenveRa.eRAtlas4e.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutView extends BaseListActivity {
	/**
	 * Row labels, indexed in step with pageKeys; HtmlView reads both arrays by the same index, so
	 * entries must be added, removed or reordered together.
	 */
	public static final String[] titles = { "How To Use This App",
			"Send to a friend", "Developed By", "More Apps by Brightleaf Press",
			"Contact Support", "Rate This App ★★★★★", "Cover", "Notice",
			"Online Videos", "Editors", "Copyright Info", "Dedication",
			"Contributors", "Media Credits", "Preface", "Foreword" };
	/**
	 * Page file base names, one per title, to which HtmlView appends ".html". Positions 1, 3, 4
	 * and 5 are handled by intents, so their a_HowTo entries are never opened from this list;
	 * position 0 shows a_HowTo.html and position 2 shows a_DevelopedBy.html.
	 */
	public static final String[] pageKeys = { "a_HowTo", "a_HowTo",
			"a_DevelopedBy", "a_HowTo", "a_HowTo", "a_HowTo", "a_Cover",
			"a_Notice", "a_OnlineVideos", "a_Editors", "a_Copyright",
			"a_Dedication", "a_Contributors", "a_MediaCredits", "a_Preface",
			"a_Foreword" };

	/**
	 * Number of rows built; both arrays hold 16 entries, so any larger value makes the loop below
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static int itemCount = 16;
	/**
	 * Positions in titles that fire intents instead of opening a page; each must match its title's
	 * place, e.g. 5 is "Rate This App".
	 */
	private final int sendIndex = 1;
	private final int developerIndex = 3;
	private final int supportIndex = 4;
	private final int storeIndex = 5;

	@Override
	public void onCreate(Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);

		setHeaderTitle("About");

		// set up list items
		List<Map<String, String>> items = new ArrayList<Map<String, String>>();
		for (int i = 0; i < itemCount; i++) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("title", titles[i]);
			// Kept as a string and parsed back in the click handler; only "title" is bound to a
			// view in the row layout.
			map.put("index", String.valueOf(i));
			items.add(map);
		}
		setListAdapter(new SimpleAdapter(this, items, R.layout.list_item_more,
				new String[] { "title" },
				new int[] { R.id.list_item_more_title }));

		// handle clicks
		final ListView listView = getListView();
		listView.setTextFilterEnabled(true);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// The adapter is built in titles order and each row stores its index, so the index
				// into titles and pageKeys survives text filtering.
				Map<?, ?> item = (Map<?, ?>) parent.getItemAtPosition(position);
				// Replaces the list position with the titles index, e.g. when a filter leaves
				// "Notice" as the only row, tapping it yields 7, not 0.
				position = Integer.parseInt((String) item.get("index"));
				if (position == sendIndex) // Send to a friend
				{
					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("text/plain");
					i.putExtra(Intent.EXTRA_SUBJECT,
							"Check out this great app!");
					i.putExtra(
							Intent.EXTRA_TEXT,
							"The Atlas of Emergency Medicine, 4th Edition app"
									+ " for Android: https://play.google.com/store/apps/details?id="
									+ "com.brightleafpress.eRAtlas4e");
					startActivity(Intent.createChooser(i, "Send email using...."));
				} else if (position == developerIndex) // More apps by the developer
				{
					Intent i = new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/"
									+ "apps/dev?id="
									+ "YOUR_DEVELOPER_ID"));
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					AboutView.this.startActivity(i);
				} else if (position == supportIndex) // Contact Support
				{
					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("text/plain");
					i.putExtra(Intent.EXTRA_EMAIL,
							new String[] { "support@brightleafpress.example" });
					i.putExtra(Intent.EXTRA_SUBJECT,
							"Support for The Atlas of Emergency Medicine, "
									+ "4th Edition app for Android");
					startActivity(Intent.createChooser(i, "Send email using...."));
				} else if (position == storeIndex) // Rate this app
				{
					Intent i = new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/apps/details?id="
									+ "com.brightleafpress.eRAtlas4e"));
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					AboutView.this.startActivity(i);
				} else {
					// show the page for this item
					Intent i = new Intent(getBaseContext(), HtmlView.class);
					// Reached only for indices 0, 2 and 6 to 15; HtmlView reads this key back to
					// choose both its header title and its page file.
					i.putExtra("android.usatineExtra.index", position);
					startActivity(i);
				}
			}
		});
	}
}
