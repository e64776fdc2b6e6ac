/*
 * Starts the launcher and checks its contents list. Its 27 rows mix plain header rows with part
 * rows of the form "TITLE | Part n". The how-to button opens an HTML page. A part row opens
 * ContentsView1, where chapter rows sit under "Part n, section k" header rows.
 */
package com.fenveRa.eRAtlas4e.contents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ListActivity;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.Screens;
import com.fenveRa.eRAtlas4e.about.HtmlView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsThePartsAndOpensAPartsSections() throws Exception {
        ListActivity contents = (ListActivity) Screens.startLauncher();
        assertEquals("Contents", contents.getTitle());
        List<String> rows = Screens.rows(contents);
        // Rows 0 and 14 are plain headers, which puts part 6 at row 6 and part 25 at the last row,
        // 26.
        assertEquals(27, rows.size());
        assertEquals("REGIONAL ANATOMY", rows.get(0));
        assertEquals("SPECIALTY AREAS", rows.get(14));
        assertEquals("ORAL CONDITIONS | Part 6", rows.get(6));
        assertEquals("MICROSCOPIC FINDINGS | Part 25", rows.get(26));

        contents.findViewById(R.id.contents_view_how_to_button).performClick();
        assertEquals("How To Use This App", Screens.next(contents, HtmlView.class).getTitle());

        ListActivity part = Screens.tap(contents, 6, ContentsView1.class);
        assertEquals("ORAL CONDITIONS", part.getTitle());
        List<String> chapters = Screens.rows(part);
        // Header rows at 0, 9 and 17 split the 28 rows of part 6. The chapter rows between them
        // end with "| Section 6-k", as row 1 shows.
        assertEquals(28, chapters.size());
        assertEquals("Part 6, section 1", chapters.get(0));
        assertEquals("Part 6, section 2", chapters.get(9));
        assertEquals("Part 6, section 3", chapters.get(17));
        assertTrue(chapters.get(1), chapters.get(1).endsWith("| Section 6-1"));
    }
}
