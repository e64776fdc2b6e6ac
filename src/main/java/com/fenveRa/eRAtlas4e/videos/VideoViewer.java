/*
 * Plays one video named by a tag from the launching intent; the tag decides whether the file is
 * streamed over HTTP or read from the app's raw resources, and the resulting URI goes to a
 * VideoView that starts at once.
 */
package com.fenveRa.eRAtlas4e.videos;

import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.MediaController;
import android.widget.VideoView;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;

public class VideoViewer extends BaseListActivity {
	
	// Objects
	VideoView videoView;
	
	// Methods
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState){
		
		// Initialization
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The no-title feature must be requested before setContentView, because Android rejects
		// window features once content is set.
		super.onCreate(savedInstanceState);
		
		// Layout
		setContentView(R.layout.video_viewer);
		
		// Get and parse video
		String videoTag = this.getIntent().getStringExtra("android.appExtra.videoTag");
		videoView = (VideoView) this.findViewById(R.id.video_viewer_video_view);
		
		// External or bundled video
		Uri url;
		// Only the streamed path appends ".mp4", since raw resources are addressed without an
		// extension.
		if (ContentLoader.requiresStreaming(videoTag))	// external
			url = Uri.parse("http://videos.example/appcontent/appXXXa/i" + ContentLoader.getVideoFileName(videoTag) + ".mp4");
		else
			url = Uri.parse("android.resource://" + getPackageName() + "/raw/i" + ContentLoader.getVideoFileName(videoTag));
		videoView.setVideoURI(url);
		
		// Play
		videoView.setMediaController(new MediaController(this));
		videoView.requestFocus();
		videoView.start();
	}
}
