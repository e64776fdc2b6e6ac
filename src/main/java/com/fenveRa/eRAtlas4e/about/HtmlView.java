/*
 * Shows one bundled HTML page chosen by the index AboutView passes in, with a text-size dialog
 * that re-renders it. The same index selects the header from AboutView.titles and the file from
 * AboutView.pageKeys. Each dialog button stores a size level through ContentLoader and then
 * reloads that page so the new level takes effect.
 */
package com.fenveRa.eRAtlas4e.about;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.reader.BaseWebActivity;

public class HtmlView extends BaseWebActivity {
	/**
	 * Position into AboutView's arrays, kept as a field so the dialog callbacks can rebuild the
	 * file name after onCreate returns.
	 */
	private int index;
	public Button textSizeButton;

	public AlertDialog textSizeDialog;

	@Override
	public void onCreate(Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		setContentView(R.layout.html_view);

		// A missing extra gives 0, which shows the first title and a_HowTo.html.
		index = this.getIntent().getIntExtra("android.usatineExtra.index", 0);

		setHeaderTitle(AboutView.titles[index]);

		textSizeButton = (Button) findViewById(R.id.html_view_textsize_button);
		if (null != textSizeButton) {
			// setup the button properties
			textSizeButton.setCompoundDrawablePadding(1);
			textSizeButton.setCompoundDrawablesWithIntrinsicBounds(
					getResources().getDrawable(R.drawable.a_title_bar_textsize),
					null, null, null);

			// handle clicks
			textSizeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// textSizeDialog is assigned further down in onCreate; a click arrives only
					// after onCreate has returned, so the field is set by then.
					textSizeDialog.show();
				}
			});
		}

		webView = (WebView) findViewById(R.id.html_view_webview);

		webView.setWebViewClient(new BaseListActivity.LinkWebViewClient());

		enableJavaScript();

		String pageFile = AboutView.pageKeys[index] + ".html";
		ContentLoader.loadPageHtml(getApplication(), this, webView, pageFile,
				getHtmlFooter());

		textSizeDialog = new AlertDialog.Builder(this).create();
		textSizeDialog.setTitle("Text Size");
		textSizeDialog.setMessage("Set text size to:");
		textSizeDialog.setCancelable(true);

		textSizeDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Small",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Levels 0, 1 and 2 correspond to Small, Medium and Large; the reload
						// below re-renders the same page at the newly stored level.
						ContentLoader.setTextSize(getApplication(), 0);
						String pageFile = AboutView.pageKeys[index] + ".html";
						ContentLoader.loadPageHtml(getApplication(), getBaseContext(),
								webView, pageFile, getHtmlFooter());
					}
				});

		textSizeDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Medium",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						ContentLoader.setTextSize(getApplication(), 1);
						String pageFile = AboutView.pageKeys[index] + ".html";
						ContentLoader.loadPageHtml(getApplication(), getBaseContext(),
								webView, pageFile, getHtmlFooter());
					}
				});

		textSizeDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Large",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						ContentLoader.setTextSize(getApplication(), 2);
						String pageFile = AboutView.pageKeys[index] + ".html";
						ContentLoader.loadPageHtml(getApplication(), getBaseContext(),
								webView, pageFile, getHtmlFooter());
					}
				});
	}
}
