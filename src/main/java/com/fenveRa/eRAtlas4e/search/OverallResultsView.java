/*
 * Builds the search results screen for one query. onCreate reads every result of the two groups
 * from SearchIndex into SearchResultItem lists, turns each into a row map for SimpleAdapter and
 * shows group 0. The group buttons change selectedGroup and then refresh the title, the adapter
 * and the button selection in that order. Tapping a row recovers the result index stored in its
 * map, makes it SearchIndex's current position for the group, and opens FoundChapterView for group
 * 0, FoundFigureView for group 1, FoundTableView for group 3, or plays a video otherwise.
 */
package com.fenveRa.eRAtlas4e.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.fenveRa.eRAtlas4e.R;
import com.fenveRa.eRAtlas4e.content.ContentLoader;
import com.fenveRa.eRAtlas4e.data.SearchIndex;
import com.fenveRa.eRAtlas4e.data.SearchResultItem;
import com.fenveRa.eRAtlas4e.reader.BaseListActivity;
import com.fenveRa.eRAtlas4e.tables.ClinicalConditionList;
import com.fenveRa.eRAtlas4e.tables.TableTitleRows;
import com.fenveRa.eRAtlas4e.tables.VideoTitleRows;
import com.fenveRa.eRAtlas4e.tables.SectionNames;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OverallResultsView extends BaseListActivity {
    /**
     * Button ids in group order: entry i is the button for group i.
     */
    private static final int [] groupButtonIds = {
        R.id.overall_results_view_group_1,
        R.id.overall_results_view_group_2
    };

    private String searchStr;
    /**
     * Group whose results are shown; it also picks the row layout, the title wording and the
     * screen a tap opens.
     */
    private int selectedGroup;
    private TextView titleText;
    /**
     * Sum of the per-chapter match counts in group 0; other groups are titled by result count
     * instead.
     */
    private int totalMatches;
    private Button [] groupButtons;
    /**
     * Both arrays are indexed by group. Within a group, row j describes result j and stores j as
     * its index, so a row maps back to its result even when the list is filtered.
     */
    private ArrayList<SearchResultItem> [] resultsByGroup;
    private ArrayList<Map<String, String>> [] rowsByGroup;

    private void updateGroupButtons() {
        for (int i = 0; i < 2; ++i) {
            // Exactly one button is marked selected, the one whose index equals selectedGroup.
            groupButtons[i].setSelected(selectedGroup == i);
        }
    }

    /**
     * The key and id arrays pair up by position, so "title" fills the title view; the "index" key
     * is never bound and exists only for click handling.
     */
    private void showResultList() {
        if (selectedGroup == 0) {
            // Chapter rows show the chapter icon, condition name, section name and the match text.
            setListAdapter(new SimpleAdapter(
                    this,
                    rowsByGroup[selectedGroup],
                    R.layout.list_item_search_result_chapter,
                    new String[]{"image", "title", "subtext", "matches"},
                    new int[]{R.id.list_item_search_result_chapter_bullet, R.id.list_item_search_result_chapter_title_text, R.id.list_item_search_result_chapter_subtitle_text, R.id.list_item_search_result_chapter_matches_text}));
        } else if (selectedGroup == 1) {
            // Image values are numeric strings, which SimpleAdapter treats as drawable resource
            // ids for the ImageView.
            setListAdapter(new SimpleAdapter(
                    this,
                    rowsByGroup[selectedGroup],
                    R.layout.list_item_search_result_image,
                    new String[]{"image", "title", "subtext"},
                    new int[]{R.id.list_item_search_result_image_image, R.id.list_item_search_result_image_title_text, R.id.list_item_search_result_image_subtitle_text}));
        } else if (selectedGroup == 3) {
            setListAdapter(new SimpleAdapter(
                    this,
                    rowsByGroup[selectedGroup],
                    R.layout.list_item_search_result_table,
                    new String[]{"title"},
                    new int[]{R.id.list_item_search_result_table_title_text}));
        } else {
            setListAdapter(new SimpleAdapter(
                    this,
                    rowsByGroup[selectedGroup],
                    R.layout.list_item_search_result_video,
                    new String [] { "image", "title" },
                    new int [] { R.id.list_item_search_result_video_image, R.id.list_item_search_result_video_title_text }));
        }
    }

    private void updateTitle() {
        if (selectedGroup == 0) {
            // Group 0 counts matches across chapters, e.g. chapters with 3 and 4 matches read "7
            // matches"; the singular word appears only for exactly 1.
            if (totalMatches == 1) {
                titleText.setText(SearchIndex.getGroupName(selectedGroup) + " search found " + totalMatches + " match for\n\"" + searchStr + "\"");
            } else {
                titleText.setText(SearchIndex.getGroupName(selectedGroup) + " search found " + totalMatches + " matches for\n\"" + searchStr + "\"");
            }
        } else if (selectedGroup == 1 || selectedGroup == 3 || selectedGroup == 4) {
            // Here the count is the number of results in the group, not matches within them.
            final int count = resultsByGroup[selectedGroup].size();
            if (count == 1) {
                titleText.setText(SearchIndex.getGroupName(selectedGroup) + " search found " + count + " result for\n\"" + searchStr + "\"");
            } else {
                titleText.setText(SearchIndex.getGroupName(selectedGroup) + " search found " + count + " results for\n\"" + searchStr + "\"");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.overall_results_view);

        searchStr = getIntent().getStringExtra("android.usatineExtra.searchStr");

        // Group 0 is the one shown first.
        selectedGroup = 0;
        resultsByGroup = new ArrayList[2];
        rowsByGroup = new ArrayList[2];
        groupButtons = new Button[2];
        for (int i = 0; i < 2; ++i) {
            groupButtons[i] = (Button) findViewById(groupButtonIds[i]);
            groupButtons[i].setText(SearchIndex.getGroupName(i));

            // A per-iteration copy of i for the listener to capture.
            final int group = i;
            groupButtons[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    selectedGroup = group;
                    updateTitle();
                    showResultList();
                    updateGroupButtons();
                }
            });
        }

        // Group 0's matches are summed while its items are read, before updateTitle uses the
        // total.
        totalMatches = 0;
        for (int i = 0; i < 2; ++i) {
            resultsByGroup[i] = new ArrayList<SearchResultItem>();
            final int count = SearchIndex.getGroupCount(getApplication(), i);
            for (int j = 0; j < count; ++j) {
                // Result j is mapped to a location index, which getLocation turns into the
                // PageLocation kept on the item; the result text is still looked up by j.
                final int location = SearchIndex.getItemIndex(getApplication(), i, j);
                final int matches = SearchIndex.getItemCount(getApplication(), i, j);
                SearchResultItem item = new SearchResultItem(
                        SearchIndex.getLocation(i, location),
                        SearchIndex.getResultText(getApplication(), i, j),
                        location,
                        matches);
                resultsByGroup[i].add(item);
                if (i == 0) {
                    totalMatches += matches;
                }
            }

            // Second pass over the finished item list builds one display row per result, in the
            // same order.
            rowsByGroup[i] = new ArrayList<Map<String, String>>();
            final int size = resultsByGroup[i].size();
            for (int j = 0; j < size; ++j) {
                SearchResultItem item = resultsByGroup[i].get(j);

                Map<String, String> map = new HashMap<String, String>();
                if (i == 0) {
                    // The chapter's icon resource id, stored as a numeric string.
                    map.put("image", String.valueOf(ContentLoader.getChapterIcon(item.location.chapter)));
                    map.put("title", ClinicalConditionList.getConditionName(item.location.chapter));
                    map.put("subtext", SectionNames.getSectionName(item.location.chapter));
                    map.put("matches", item.text);
                } else if (i == 1) {
                    map.put("image", String.valueOf(item.location.thumbnailId));
                    map.put("title", ClinicalConditionList.getConditionName(item.location.chapter));
                    map.put("subtext", item.text);
                } else if (i == 3) {
                    // Title comes from the chapter's title row at the record's position, which
                    // must lie within that row.
                    map.put("title", TableTitleRows.getRow(item.location.chapter)[item.location.position]);
                } else {
                    map.put("image", String.valueOf(item.location.thumbnailId));
                    map.put("title", VideoTitleRows.getRow(item.location.chapter)[item.location.position]);
                }

                // The row remembers its result index j.
                map.put("index", String.valueOf(j));
                rowsByGroup[i].add(map);
            }
        }

        ListView list = getListView();
        // Typing filters the list, so a tapped row's position can differ from its result index;
        // the click handler uses the stored index for that reason.
        list.setTextFilterEnabled(true);
        setHeaderTitle("Results");
        titleText = (TextView) findViewById(R.id.overall_results_view_title_text);
        updateTitle();
        showResultList();
        updateGroupButtons();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's stored index, which text filtering does not change
                Map<?, ?> item = (Map<?, ?>) parent.getItemAtPosition(position);
                position = Integer.parseInt((String) item.get("index"));

                // The figure and table screens read this position in onCreate to find the record
                // they show.
                SearchIndex.setCurrentPosition(getApplication(), selectedGroup, position);

                if (selectedGroup == 0) {
                    Intent intent = new Intent(getBaseContext(), FoundChapterView.class);
                    intent.putExtra("android.usatineExtra.chapter", resultsByGroup[selectedGroup].get(position).location.chapter);
                    // The chapter screen starts at the first match of the chosen chapter.
                    intent.putExtra("android.usatineExtra.occurrence", 1);
                    intent.putExtra("android.usatineExtra.searchStr", searchStr);
                    startActivity(intent);
                } else if (selectedGroup == 1) {
                    Intent intent = new Intent(getBaseContext(), FoundFigureView.class);
                    // position counts from 0 and appears there as "Match position+1".
                    intent.putExtra("android.usatineExtra.index", position);
                    intent.putExtra("android.usatineExtra.searchStr", searchStr);
                    startActivity(intent);
                } else if (selectedGroup == 3) {
                    Intent intent = new Intent(getBaseContext(), FoundTableView.class);
                    intent.putExtra("android.usatineExtra.index", position);
                    intent.putExtra("android.usatineExtra.searchStr", searchStr);
                    startActivity(intent);
                } else {
                    // Remaining groups play the result's video by its tag link.
                    playVideo(resultsByGroup[selectedGroup].get(position).location.tagLink);
                }
            }
        });
    }
}
