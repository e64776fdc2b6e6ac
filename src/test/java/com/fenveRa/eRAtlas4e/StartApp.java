/*
 * Prints the launcher's title and each of its list rows, indented by two spaces, to standard
 * output under Robolectric, so the start screen can be looked at without a device.
 */
package com.fenveRa.eRAtlas4e;

import android.app.Activity;
import android.app.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs the launcher and prints its title and list rows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity launcher = Screens.startLauncher();
        System.out.println(launcher.getTitle());
        for (String row : Screens.rows((ListActivity) launcher))
            System.out.println("  " + row);
    }
}
