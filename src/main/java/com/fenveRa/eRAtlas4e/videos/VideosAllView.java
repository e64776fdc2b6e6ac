package com.fenveRa.eRAtlas4e.videos;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.custom.CustomAdapter;
import com.fenveRa.eRAtlas4e.tables.VideoTitleRows;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists every video in RecordLookup order, one row per record.
 */
public class VideosAllView extends BaseListActivity {
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// Prepare layout
		this.setHeaderTitle("Videos");
		
		// Custom adapter
		CustomAdapter adapter = new CustomAdapter();
		
		// Add an item for every video
		List<Map<String, String>> chapters = new ArrayList<Map<String, String>>();
		// The loop counts from 1, so records are read at indices 0 to videoCount-1.
		for (int i = 1; i <= RecordLookup.videoCount; i++){
			Map<String, String> m = new HashMap<String, String>();
			
			// Image and title
			m.put("image", String.valueOf(RecordLookup.getVideoRecord(i - 1).thumbnailId));
			int conditionNumber = RecordLookup.getVideoRecord(i - 1).chapter;
			int position = RecordLookup.getVideoRecord(i - 1).position;
			// The title is the chapter's video title row, read at the record's position.
			m.put("title", VideoTitleRows.getRow(conditionNumber)[position]);
			
			// Finish generation of map
			chapters.add(m);
		}
		
		
		// SimpleAdapter populates a listview with a custom layout of each entry
		adapter.addSection(new SimpleAdapter(
				this, chapters, R.layout.list_item_contents_video,
				new String[] {"image", "title"},
				new int[] {R.id.list_item_contents_video_image, R.id.list_item_contents_video_title_text}
		));
		
		// ListView abstracts a list of objects for display with a ListAdapter
		setListAdapter(adapter);
		
		// Set filtering by text
		ListView lv = getListView();
		// The click handler uses the list position directly as the record index, which matches the
		// order built above.
		lv.setTextFilterEnabled(true);
		
		// Callback is when a video is selected
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				
				// Video tag of the selected record
				String query = RecordLookup.getVideoRecord(position).tagLink;
				
				// Open video
				playVideo(query);
			}
		});
	}
}
