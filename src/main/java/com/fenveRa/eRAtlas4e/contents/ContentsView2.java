/*
 * Shows the top-level table of contents. It lists every part of the atlas, grouped into the
 * sections described by SectionLayout, SectionPages and SectionTitles, with a "How To" button that
 * opens a help page. Each row shows the part's bullet, its topic title and a "Part n" label. A
 * click converts the row position to a part number through PartIndexes and opens ContentsView1 for
 * that part.
 */
package com.fenveRa.eRAtlas4e.contents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.about.HtmlView;
import com.fenveRa.eRAtlas4e.custom.CustomAdapter;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.tables.PartIndexes;
import com.fenveRa.eRAtlas4e.tables.SectionLayout;
import com.fenveRa.eRAtlas4e.tables.SectionPages;
import com.fenveRa.eRAtlas4e.tables.SectionTitles;
import com.fenveRa.eRAtlas4e.tables.TopicTitles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentsView2 extends BaseListActivity
{
    private Button howToButton;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the base class requests the action-bar window
        // feature, and that request has to come before any content is set.
        setContentView(R.layout.contents_view);

        // Set heading
        setHeaderTitle("Contents");

        // Set how to button
        howToButton = findViewById(R.id.contents_view_how_to_button);
        // findViewById returns null when the loaded layout has no view with this id, so the button
        // setup is skipped rather than failing.
        if (howToButton != null)
        {
            howToButton.setText("How To");
            howToButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(getBaseContext(), HtmlView.class);
                    // Index 0 selects which page HtmlView shows for the "How To" button.
                    intent.putExtra("android.usatineExtra.index", 0);
                    startActivity(intent);
                }
            });
        }

        CustomAdapter adapterList = new CustomAdapter();
        // The section count drives both the headings and the per-section part ranges below.
        int sectionCount = SectionLayout.getSectionCount();

        // Loop sections
        for (int j = 0; j < sectionCount; j++)
        {
            // Add section heading
            if (sectionCount > 1)
            {
                // As in ContentsView1, headings appear only when there is more than one section.
                String sectionTitle = SectionTitles.getSectionName(j);
                adapterList.addHeader(this, sectionTitle, -1);
            }

            // Loop parts
            List<Map<String, String>> data = new ArrayList<>();
            int firstPartInSection = SectionPages.getSectionStart(j);
            // Parts in a section are contiguous: a start of 1 with a length of 4 lists parts 1 to
            // 4, and a length of 0 adds no rows.
            int lastPartInSection = firstPartInSection + SectionPages.getSectionLength(j) - 1;

            for (int i = firstPartInSection; i <= lastPartInSection; i++)
            {
                HashMap<String, String> item = new HashMap<>();
                item.put("image", String.valueOf(ContentLoader.getPartBullet(i)));
                item.put("title", TopicTitles.getTopicName(i));
                // The subtitle is the bare part number, so part 3 shows as "Part 3".
                item.put("subtext", String.format("Part %d", i));
                data.add(item);
            }

            // Add parts
            SimpleAdapter adapter = new SimpleAdapter(this, data,
                    R.layout.list_item_contents_chapter,
                    new String[] {"image", "title", "subtext"},
                    new int[] {R.id.list_item_contents_chapter_bullet,
                            R.id.list_item_contents_chapter_title_text,
                            R.id.list_item_contents_chapter_subtitle_text});

            // Each section's adapter is appended after its heading, so the list order is heading,
            // then parts, then the next heading.
            adapterList.addSection(adapter);
        }

        // Add adapter
        setListAdapter(adapterList);

        // Initialize list
        ListView lv = getListView();
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Send part ID
                int part = PartIndexes.getPart(position);
                // PartIndexes maps the row position in the combined list to a part number. It is
                // sent under the key ContentsView1 reads, and ContentsView1 falls back to part 1
                // without it.
                Intent intent = new Intent(getBaseContext(), ContentsView1.class);
                intent.putExtra("android.appExtra.part", part);
                startActivity(intent);
            }
        });
    }
}
