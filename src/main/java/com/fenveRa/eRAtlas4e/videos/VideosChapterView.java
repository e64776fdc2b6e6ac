package com.fenveRa.eRAtlas4e.videos;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.tables.ChapterVideoCounts;
import com.fenveRa.eRAtlas4e.tables.ClinicalConditionList;
import com.fenveRa.eRAtlas4e.tables.VideoTitleRows;
import com.fenveRa.eRAtlas4e.tables.VideoImageRows;
import com.fenveRa.eRAtlas4e.tables.VideoTagRows;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the videos of one chapter, built from parallel per-chapter rows.
 */
public class VideosChapterView extends BaseListActivity {
	
	// Methods
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// Initialization
		chapter = this.getIntent().getIntExtra("android.atlasExtra.chapter", 1);
		// chapter falls back to 1 when the intent carries no chapter extra.
		this.setHeaderTitle("Videos for " + ClinicalConditionList.getConditionName(chapter));
		
		// Add an item for every video in the chapter
		List<Map<String, String>> chapters = new ArrayList<Map<String, String>>();
		// This count bounds the index into the VideoImageRows, VideoTitleRows and VideoTagRows rows alike.
		// Each row needs at least this many entries.
		int videoCount = ChapterVideoCounts.getVideoCount(chapter);
		for (int i = 0; i < videoCount; i++){
			Map<String, String> m = new HashMap<String, String>();
			
			// Image and title
			m.put("image", String.valueOf(VideoImageRows.getRow(chapter)[i]));
			m.put("title", VideoTitleRows.getRow(chapter)[i]);
			m.put("index", String.valueOf(i));
			
			// Finish generation of map
			chapters.add(m);
		}
		
		// SimpleAdapter turns contents into a listview
		ListAdapter adapter = new SimpleAdapter(
				this, chapters, R.layout.list_item_contents_video,
				new String[] {"image", "title"},
				new int[] {R.id.list_item_contents_video_image, R.id.list_item_contents_video_title_text}
		);
		
		// ListView abstracts a list of objects for display with a ListAdapter
		setListAdapter(adapter);
		
		// Set filtering by text
		ListView lv = getListView();
		lv.setTextFilterEnabled(true);
		
		// Callback is when a video is selected
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The item's stored index indexes the chapter's VideoTagRows row, parallel to the image and title
			// rows built above.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				
				// Video tag of the selected item
				Map<?, ?> item = (Map<?, ?>) parent.getItemAtPosition(position);
				int index = Integer.parseInt((String) item.get("index"));
				String query = VideoTagRows.getRow(chapter)[index];
				
				// Open video
				playVideo(query);
			}
		});
	}
}
