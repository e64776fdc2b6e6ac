package com.fenveRa.eRAtlas4e.pages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.tables.RecordLookup;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.custom.TouchImageView;

/**
 * Shows a single figure or table image full screen on black, with zoom.
 */
public class FullScreenView extends BaseListActivity
{
	private TouchImageView imageView;
	private String outsideTag;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// set up full screen view with no title

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
							WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The full-screen flag is set before the layout is inflated so that it applies to the
		// first layout.
		setContentView(R.layout.full_screen_view);
		View title = getWindow().findViewById(android.R.id.title);
		// The title view does not exist on every window, so it is hidden only when found.
		if (title != null)
			((View) title.getParent()).setVisibility(View.GONE);
		getActionBar().hide();

		Intent intent = getIntent();
		outsideTag = intent.getStringExtra("android.atlasExtra.outsideTag");

		imageView = (TouchImageView) findViewById(R.id.full_screen_view_imageview);
		if (imageView != null)
		{
			imageView.setBackgroundColor(Color.BLACK);
			// Allows zooming up to ten times the fitted size.
			imageView.setMaxZoom(10.0f);

			int bitmapIndex;
			Bitmap bitmap;
			// Tags containing _f, _g, _i or _l are looked up by tag among figure records. All
			// other tags are looked up by code.
			if (outsideTag.contains("_f") || outsideTag.contains("_g") || outsideTag.contains("_i") || outsideTag.contains("_l"))
			{
				// use the tag to find the image

				bitmapIndex = RecordLookup.indexOfFigureTag(outsideTag);
				bitmap = ContentLoader.loadBitmap(getApplication(), RecordLookup.getFigureRecord(bitmapIndex).imageFile);
			}
			else
			{
				// use code to find image

				bitmapIndex = RecordLookup.indexOfTableCode(outsideTag);
				bitmap = ContentLoader.loadBitmap(getApplication(), RecordLookup.getTableRecord(bitmapIndex).imageFile);
			}

			// set image in view

			imageView.setImageBitmap(bitmap);
		}
	}

}
