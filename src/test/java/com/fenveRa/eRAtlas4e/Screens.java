/*
 * Drives the app's screens under Robolectric the way a user would. startLauncher builds the
 * launcher activity, and open, tap and next follow each started intent into a new activity built
 * from that intent. rows and text read back what a list shows. Each step consumes the next intent
 * started from the activity it is given, so calls must follow the order in which the screens are
 * started.
 */
package com.fenveRa.eRAtlas4e;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fenveRa.eRAtlas4e.contents.ContentsView1;
import com.fenveRa.eRAtlas4e.pages.ChapterView;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts the app's launcher and reads what a list screen shows. */
public class Screens {

    /**
     * Finds the launcher by asking the package manager which activity in this package answers MAIN
     * with LAUNCHER, takes the first match, and runs it through setup.
     */
    public static Activity startLauncher() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
    }

    /** From the launcher's options menu, the screen that its item for the class opens. */
    public static <T extends Activity> T open(Class<T> screen) throws ClassNotFoundException {
        Activity launcher = startLauncher();
        RoboMenu menu = new RoboMenu(launcher);
        launcher.onCreateOptionsMenu(menu);
        // Selects each item in turn on the same launcher; an item that starts no activity leaves
        // null, which the check skips.
        for (int i = 0; i < menu.size(); i++) {
            launcher.onOptionsItemSelected(menu.getItem(i));
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            if (intent != null && intent.getComponent().getClassName().equals(screen.getName()))
                return Robolectric.buildActivity(screen, intent).setup().get();
        }
        throw new AssertionError("no menu item opens " + screen.getName());
    }

    /** Taps a list row and starts the activity that the tap asks for. */
    public static <T extends Activity> T tap(ListActivity list, int row, Class<T> expected) {
        shadowOf(list.getListView()).performItemClick(row);
        return next(list, expected);
    }

    /** Types a filter text into the list, as a keyboard does, and waits for the filtered rows. */
    public static void filter(ListActivity list, String text) {
        list.getListView().setFilterText(text);
        // Filtering runs off the main thread, so every looper is drained and then the main looper
        // again to deliver the filtered rows to the list.
        for (Looper looper : ShadowLooper.getAllLoopers())
            shadowOf(looper).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the given one asked for last. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails, naming both classes, when the tap or menu item started a different screen.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** From the launcher, the chapter at a row of a part's list. */
    public static ChapterView openChapter(int partRow, int chapterRow) throws ClassNotFoundException {
        // The launcher is cast to a list, so this path needs the launcher to be a ListActivity
        // whose rows start ContentsView1.
        ListActivity part = tap((ListActivity) startLauncher(), partRow, ContentsView1.class);
        return tap(part, chapterRow, ChapterView.class);
    }

    /** Each row of the list, as the texts of its views joined by " | ". */
    public static List<String> rows(ListActivity activity) {
        ListAdapter adapter = activity.getListAdapter();
        List<String> rows = new ArrayList<>();
        // Passing null as the recycled view makes the adapter build a fresh view for each row.
        for (int i = 0; i < adapter.getCount(); i++)
            rows.add(text(adapter.getView(i, null, activity.getListView())));
        return rows;
    }

    /**
     * Flattens a view: a TextView gives its text, a group joins its children's non-empty texts,
     * and any other view gives an empty string. A row holding TextViews "12", "" and "Burns" reads
     * "12 | Burns".
     */
    public static String text(View view) {
        if (view instanceof TextView)
            return ((TextView) view).getText().toString();
        List<String> parts = new ArrayList<>();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String part = text(((ViewGroup) view).getChildAt(i));
                if (!part.isEmpty())
                    parts.add(part);
            }
        return String.join(" | ", parts);
    }
}
