/*
 * Base list screen shared by the contents and reader activities. It sets up the action bar and
 * header colour, and routes the options menu and search key to MenuHelper and SearchView. It also
 * supplies LinkWebViewClient, which turns in-app asset URLs into figure, table, video, chapter and
 * outside-link screens. The chapter, pendingTag and videoTag fields are shared state between that
 * client, playVideo and the streaming dialog. Empty hook methods let subclasses react to previous,
 * next and finished chapter links and to extra pages.
 */
package com.fenveRa.eRAtlas4e.reader;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.util.MenuHelper;
import com.fenveRa.eRAtlas4e.pages.ChapterView;
import com.fenveRa.eRAtlas4e.pages.FigureView;
import com.fenveRa.eRAtlas4e.pages.OutsideLinkView;
import com.fenveRa.eRAtlas4e.pages.TableView;
import com.fenveRa.eRAtlas4e.search.SearchView;
import com.fenveRa.eRAtlas4e.videos.VideoViewer;

public class BaseListActivity extends ListActivity
{
    /**
     * Created once in onCreate and reused for every streamed video; its Yes button reads videoTag
     * only when the button is pressed.
     */
    public AlertDialog streamingDialog;
    /**
     * Chapter number sent with figure and table links; it starts at 1 until a subclass changes it.
     */
    public int chapter;
    /**
     * Reset to "tagINVALID" every time LinkWebViewClient handles an in-app figure, table, video,
     * extra, chapter or outside link.
     */
    public String pendingTag;
    /**
     * Set by playVideo before the dialog is shown, so the dialog's Yes button opens the video that
     * was most recently requested.
     */
    public String videoTag;

    /**
     * Empty hooks called by LinkWebViewClient for the previous, next and finished chapter links;
     * unless a subclass overrides them, those links are consumed and nothing happens.
     */
    public void nextChapter()
    {
    }

    public void previousChapter()
    {
    }

    public void finishedChapter()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so that it comes before any setContentView a subclass
        // makes, because window features cannot be requested once content is set.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);

        ActionBar bar = getActionBar();
        // getActionBar can return null when the window has no action bar, so the home-icon setting
        // is guarded.
        if (bar != null)
            bar.setDisplayShowHomeEnabled(false);

        // Initialize state
        chapter = 1;
        // "tagINVALID" is the placeholder that every handled link writes back into pendingTag.
        pendingTag = "tagINVALID";
        videoTag = null;

        streamingDialog = new AlertDialog.Builder(BaseListActivity.this).create();
        streamingDialog.setTitle("Streaming video");
        streamingDialog.setMessage("This video requires Internet access.\nData charges may apply on cellular networks.\nDo you want to continue to view this video?");
        // Not cancelable, so the user has to choose Yes or No to close it.
        streamingDialog.setCancelable(false);
        streamingDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // nothing to do
            }
        });
        // The video tag is read from the field when Yes is pressed, not when the dialog is built,
        // so a single dialog serves every video.
        streamingDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), VideoViewer.class);
                intent.putExtra("android.appExtra.videoTag", videoTag);
                startActivity(intent);
            }
        });
    }

    public void setHeaderTitle(String titleText)
    {
        setTitle(titleText);
        // Both gradient stops use the same colour, so the header background is a solid fill.
        GradientDrawable shape =  new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFF770019, 0xFF770019});
        View titleView = getWindow().findViewById(android.R.id.title);
        // The title view exists only in windows that have a view with this id, so the background
        // is applied only when one is found.
        if(titleView != null)
        {
            View titleContainer = (View) titleView.getParent();
            titleContainer.setBackgroundDrawable(shape);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Menu creation and item handling are both handed to MenuHelper, so every subclass gets
        // the same menu.
        return MenuHelper.createOptionsMenu(this, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        return MenuHelper.handleOptionsItem(this, item);
    }

    @Override
    public boolean onSearchRequested()
    {
        Intent intent = new Intent(getBaseContext(), SearchView.class);
        // CLEAR_TOP reuses an existing SearchView in the task and finishes the activities above
        // it, instead of stacking another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // Returning true marks the search request as handled.
        return true;
    }

    public class LinkWebViewClient extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // In-app links are asset URLs with a command prefix; the rest of the URL after the
            // prefix is the tag that decides where the link goes.
            if (url.startsWith("file:///android_asset/AppLink"))
            {
                String linkRestOfUrl = url.replaceAll("file:///android_asset/AppLink","");

                // The marker checks run in order and the first match wins, so a tail such as
                // "3_t2" opens TableView, and a tail holding both "_f" and "_v" opens FigureView.
                if (linkRestOfUrl.contains("_f") || linkRestOfUrl.contains("_g") || linkRestOfUrl.contains("_l") || linkRestOfUrl.contains("_i"))
                {
                    pendingTag = "tagINVALID";
                    Intent intent = new Intent(getBaseContext(), FigureView.class);
                    intent.putExtra("android.appExtra.chapter", chapter);
                    intent.putExtra("android.appExtra.figureTag", linkRestOfUrl);
                    // Figures and tables are opened with request code 0 and receive both the
                    // current chapter and the raw tag.
                    startActivityForResult(intent, 0);
                    return true;
                }
                else if (linkRestOfUrl.contains("_t") || linkRestOfUrl.contains("_b") || linkRestOfUrl.contains("_h"))
                {
                    pendingTag = "tagINVALID";
                    Intent intent = new Intent(getBaseContext(), TableView.class);
                    intent.putExtra("android.appExtra.chapter", chapter);
                    intent.putExtra("android.appExtra.tableTag", linkRestOfUrl);
                    startActivityForResult(intent, 0);
                    return true;
                }
                else if (linkRestOfUrl.contains("_v"))
                {
                    pendingTag = "tagINVALID";
                    // Video tags go through playVideo, which decides between streaming with
                    // confirmation and direct playback.
                    playVideo(linkRestOfUrl);
                    return true;
                }
                else if (linkRestOfUrl.contains("_x"))
                {
                    pendingTag = "tagINVALID";
                    // Extra-page links only call the onExtraPage hook, which does nothing here.
                    onExtraPage();
                    return true;
                }
                else if (linkRestOfUrl.contains("_c"))
                {
                    pendingTag = "tagINVALID";
                    // The tail with "_c" removed must be a plain integer, so "_c12" opens chapter
                    // 12; any other leftover text makes parseInt throw NumberFormatException.
                    int linkedChapter = Integer.parseInt(linkRestOfUrl.replaceAll("_c",""));
                    Intent intent = new Intent(getBaseContext(), ChapterView.class);
                    intent.putExtra("android.atlasExtra.chapter", linkedChapter);
                    startActivity(intent);
                    return true;
                }
            }
            else if (url.startsWith("file:///android_asset/AppOutsideLink"))
            {
                String linkRestOfUrl = url.replaceAll("file:///android_asset/AppOutsideLink","");

                if (linkRestOfUrl.contains("_f") || linkRestOfUrl.contains("_g") || linkRestOfUrl.contains("_l") || linkRestOfUrl.contains("_i"))
                {
                    pendingTag = "tagINVALID";
                    // Outside links open OutsideLinkView with the raw tag for both the
                    // figure-style and the table-style markers, so the two branches differ only in
                    // which markers they match.
                    Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
                    intent.putExtra("android.appExtra.outsideTag", linkRestOfUrl);
                    startActivity(intent);
                    return true;
                }
                else if (linkRestOfUrl.contains("_t") || linkRestOfUrl.contains("_b") || linkRestOfUrl.contains("_h"))
                {
                    pendingTag = "tagINVALID";
                    Intent intent = new Intent(getBaseContext(), OutsideLinkView.class);
                    intent.putExtra("android.appExtra.outsideTag", linkRestOfUrl);
                    startActivity(intent);
                    return true;
                }
            }
            else if (url.startsWith("file:///android_asset/AppPreviousChapter"))
            {
                // Chapter navigation links call the overridable hooks and are consumed even when
                // the hooks do nothing.
                previousChapter();
                return true;
            }
            else if (url.startsWith("file:///android_asset/AppNextChapter"))
            {
                nextChapter();
                return true;
            }
            else if (url.startsWith("file:///android_asset/AppFinishedChapter"))
            {
                finishedChapter();
                return true;
            }

            // Any URL not handled above goes to the system as an ACTION_VIEW intent. This includes
            // AppLink or AppOutsideLink tails with no known marker. Returning true keeps the
            // WebView from loading the URL itself.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);

            return true;
        }
    }

    public void playVideo(String videoTag)
    {
        // Stored in the field first, because the dialog's Yes button reads the tag from the field
        // later.
        this.videoTag = videoTag;

        // ContentLoader decides per tag whether the video streams: streamed videos wait for
        // confirmation, and local ones open VideoViewer at once.
        if (ContentLoader.requiresStreaming(videoTag))
            streamingDialog.show();
        else
        {
            Intent intent = new Intent(getBaseContext(), VideoViewer.class);
            intent.putExtra("android.appExtra.videoTag", videoTag);
            startActivity(intent);
        }
    }

    /**
     * Empty hooks for subclasses: onExtraPage is called for "_x" links, and onPageLink is not
     * called in this class.
     */
    public void onExtraPage()
    {

    }

    public void onPageLink(String tag)
    {

    }

    public String getHtmlFooter()
    {
        // Closing tags that subclasses can append when they build HTML pages.
        return "</body></html>";
    }
}
