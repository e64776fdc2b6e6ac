/*
 * Shows one chapter's text in a WebView, with a jump list of sections and bookmark, note, text
 * size and video buttons set up through inherited helpers. onCreate reads the chapter number and
 * optional flags from the launching intent, wires the controls, then loads the chapter's HTML.
 * nextChapter replaces this screen with a new ChapterView for the following chapter. The Jump and
 * Done buttons keep their only state in the visibility of the Done button and section list.
 */
package com.fenveRa.eRAtlas4e.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.reader.TextPageActivity;
import com.fenveRa.eRAtlas4e.tables.ClinicalConditionList;

public class ChapterView extends TextPageActivity
{
	public boolean nextChapterEnabled;

	@Override
	public void nextChapter()
	{
		// Chapter 4 leads to chapter 5, and the enabled flag is passed on unchanged so each
		// following chapter keeps it.
		int nextChapter = chapter + 1;
		Intent intent = new Intent(getBaseContext(), ChapterView.class);
		intent.putExtra("android.atlasExtra.chapter", nextChapter);
		intent.putExtra("android.atlasExtra.isNextChapterEnabled", nextChapterEnabled);
		// Finishing before starting closes this screen, so chapters replace one another rather
		// than piling up.
		finish();
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chapter_view);

		Intent intent = getIntent();
		// Missing extras fall back to chapter 1 and a disabled next-chapter flag.
		chapter = intent.getIntExtra("android.atlasExtra.chapter", 1);
		nextChapterEnabled = intent.getBooleanExtra("android.atlasExtra.isNextChapterEnabled", false);		// optional
		pendingTag = intent.getStringExtra("android.atlasExtra.activeTagLink");								// optional
		// A placeholder keeps pendingTag non-null when no tag link was passed.
		if (pendingTag == null)
			pendingTag = "tagINVALID";

		// set header title to the chapter name

		setHeaderTitle(ClinicalConditionList.getConditionName(chapter));

		// setup webview

		webView = (WebView) findViewById(R.id.chapter_view_webview);
		webView.setWebViewClient(new PageWebClient());
		enableJavaScript();

		// setup control buttons

		shareButton = (Button) findViewById(R.id.chapter_view_jump_button);
		shareButton.setText("Jump");
		clearButton = (Button) findViewById(R.id.chapter_view_done_button);
		clearButton.setText("Done");
		bookmarkButton = (Button) findViewById(R.id.chapter_view_bookmark_button);
		setupBookmarkButton();
		notesButton = (Button) findViewById(R.id.chapter_view_note_button);
		setupNotesButton();
		textSizeButton = (Button) findViewById(R.id.chapter_view_textsize_button);
		setupTextSizeButton();
		videosButton = (Button) findViewById(R.id.chapter_view_videos_button);
		setupVideosButton();

		// setup jump to section list

		setupSectionList();

		// load html

		String fileName = "AppFile_" + chapter + "_c.html";
		// For chapter 3 this loads AppFile_3_c.html.
		ContentLoader.loadPageHtml(getApplication(), this, webView, fileName, getHtmlFooter());

		// setup jump button action

		shareButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Done's visibility marks whether the list is open, and both are hidden or shown
				// together so they stay in step.
				if (clearButton.getVisibility() == View.VISIBLE)
				{
					clearButton.setVisibility(View.GONE);
					sectionList.setVisibility(View.GONE);
				}
				else
				{
					sectionList.setVisibility(View.VISIBLE);
					sectionList.bringToFront();
					clearButton.setVisibility(View.VISIBLE);
				}
			}
		});

		// setup done button action

		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)
			{
				clearButton.setVisibility(View.GONE);
				sectionList.setVisibility(View.GONE);
			}
		});
	}
}
