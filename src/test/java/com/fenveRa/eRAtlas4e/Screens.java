package com.fenveRa.eRAtlas4e;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts the app's launcher and reads what a list screen shows. */
public class Screens {

    public static Activity startLauncher() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
    }

    /** Each row of the list, as the texts of its views joined by " | ". */
    public static List<String> rows(ListActivity activity) {
        ListAdapter adapter = activity.getListAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++)
            rows.add(text(adapter.getView(i, null, activity.getListView())));
        return rows;
    }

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
