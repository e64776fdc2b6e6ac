/*
 * Holds the web view shared by HTML-page activities. The view starts null in onCreate, so
 * enableJavaScript turns scripting on only after a subclass has assigned it.
 */
package com.fenveRa.eRAtlas4e.reader;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Base activity holding the web view used to show HTML pages.
 */
public class BaseWebActivity extends BaseListActivity
{
	public WebView webView;

	// ----------------------------------------------------
	public void enableJavaScript() {
		if (webView != null)
			webView.getSettings().setJavaScriptEnabled(true);
	}

	// ----------------------------------------------------
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    	super.onCreate(savedInstanceState);

		webView = null;
	}

	// ****************************************************
}

// ************************************************************
