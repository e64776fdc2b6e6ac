/*
 * Builds the chapter list for one part of the atlas, taking the part number from the launching
 * intent. It then lays out one adapter section per section of that part, with a heading when there
 * is more than one. The per-section chapter ranges come from the ChapterRanges tables, and the
 * rows come from ContentLoader and the name tables. A click sends the list position and the stored
 * part to PartChapters, then opens that chapter in ChapterView.
 */
package com.fenveRa.eRAtlas4e.contents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.custom.CustomAdapter;
import com.fenveRa.eRAtlas4e.pages.ChapterView;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.tables.ChapterCounts;
import com.fenveRa.eRAtlas4e.tables.ChapterRanges;
import com.fenveRa.eRAtlas4e.tables.ClinicalConditionList;
import com.fenveRa.eRAtlas4e.tables.PartChapters;
import com.fenveRa.eRAtlas4e.tables.PartSections;
import com.fenveRa.eRAtlas4e.tables.SectionNames;
import com.fenveRa.eRAtlas4e.tables.TopicTitles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentsView1 extends BaseListActivity
{
    /**
     * Part number taken from the intent in onCreate; the click listener reads it again later to
     * resolve which chapter a row stands for.
     */
    public int part;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Falls back to part 1 when no part extra is sent; ContentsView2 sends it under this same
        // key.
        part = intent.getIntExtra("android.appExtra.part", 1);

        // Set heading
        setHeaderTitle(TopicTitles.getTopicName(part));

        CustomAdapter adapterList = new CustomAdapter();
        int sectionCount = ChapterCounts.getSectionCount(part);

        // Loop sections
        for (int j = 0; j < sectionCount; j++)
        {
            // Add section heading
            if (sectionCount > 1)
            {
                // Headings are added only when the part has more than one section, so a
                // single-section part shows a flat list; j indexes the title array in the same
                // order as the section loop.
                String sectionTitle = PartSections.getSectionTitles(part)[j];
                adapterList.addHeader(this, sectionTitle, -1);
            }

            // Loop chapters
            List <Map<String, String>> data = new ArrayList<>();
            int firstChapterInSection = ChapterRanges.getFirstChapters(part)[j];
            // Chapters within a section are contiguous: a first chapter of 5 with a count of 3
            // gives 5 to 7, while a count of 0 makes last smaller than first and adds no rows.
            int lastChapterInSection = firstChapterInSection + ChapterRanges.getChapterCount(part, j) - 1;

            for (int i = firstChapterInSection; i <= lastChapterInSection; i++)
            {
                HashMap<String, String> item = new HashMap<>();
                // Map values are strings here, so the icon value is stored in its string form for
                // SimpleAdapter to bind.
                item.put("image", String.valueOf(ContentLoader.getChapterIcon(i)));
                item.put("title", ClinicalConditionList.getConditionName(i));
                item.put("subtext", SectionNames.getSectionName(i));
                data.add(item);
            }

            // Add chapters
            SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.list_item_contents_chapter, new String[] {"image", "title", "subtext"}, new int[] {R.id.list_item_contents_chapter_bullet, R.id.list_item_contents_chapter_title_text, R.id.list_item_contents_chapter_subtitle_text});

            // Each section gets its own SimpleAdapter, whose three keys bind in order to the
            // bullet, title and subtitle views.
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
                // Send chapter ID
                Intent intent = new Intent(getBaseContext(), ChapterView.class);
                // position is the row index in the whole combined list, passed unchanged with the
                // current part for PartChapters to map to a chapter number.
                intent.putExtra("android.atlasExtra.chapter", PartChapters.getChapter(part, position));
                // Chapters opened from the contents always send this flag as true.
                intent.putExtra("android.atlasExtra.isNextChapterEnabled", true);
                startActivity(intent);
            }
        });
    }
}
