/*
 * Joins header rows and section adapters into one ListView adapter. Each query by position walks
 * the parts in order through locate, which turns a list position into a part and a position inside
 * it. Counts, items, enabled state and views all come from that walk, so a section can change its
 * size between calls without being added again.
 */
package com.fenveRa.eRAtlas4e.custom;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One list of section header rows and the adapters of the sections, in the order they are added.
 * Header rows cannot be tapped.
 */
public class CustomAdapter extends BaseAdapter
{
	// Each entry is a header TextView or a section's Adapter.
	private final ArrayList<Object> parts = new ArrayList<Object>();

	// iconId is a drawable shown before the title, or -1 for none
	public void addHeader(Context context, String title, int iconId)
	{
		// Each header view is built once, and the same object is returned every time its row is
		// shown; the padding values are pixels.
		TextView header = new TextView(context);
		header.setText(title);
		header.setTextColor(Color.WHITE);
		header.setBackgroundColor(0xFF770019);
		header.setPadding(12, 6, 12, 6);
		if (iconId != -1)
			header.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
		parts.add(header);
	}

	public void addSection(Adapter adapter)
	{
		parts.add(adapter);
	}

	/**
	 * A header is one row; a section is as many rows as its adapter counts now.
	 */
	private static int size(Object part)
	{
		return part instanceof Adapter ? ((Adapter) part).getCount() : 1;
	}

	@Override
	public int getCount()
	{
		int count = 0;
		for (Object part : parts)
			count += size(part);
		return count;
	}

	// The part that holds a list position, and the position within that part
	private Object[] locate(int position)
	{
		for (Object part : parts) {
			// Example: with parts header, a 3-row section, header, a 2-row section, position 5
			// passes the first header (4 left), the section (1 left) and the second header (0
			// left), and lands on row 0 of the last section.
			if (position < size(part))
				return new Object[] { part, position };
			position -= size(part);
		}
		// A position at or beyond getCount gives null, and the callers then throw
		// NullPointerException.
		return null;
	}

	@Override
	public Object getItem(int position)
	{
		Object[] at = locate(position);
		// A header's item is its title text.
		return at[0] instanceof Adapter ? ((Adapter) at[0]).getItem((Integer) at[1]) : ((TextView) at[0]).getText();
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	// Header views are kept, so they are not recycled into section rows.
	@Override
	public int getItemViewType(int position)
	{
		return locate(position)[0] instanceof Adapter ? 0 : IGNORE_ITEM_VIEW_TYPE;
	}

	@Override
	public boolean areAllItemsEnabled()
	{
		// false makes the ListView ask isEnabled for each row; isEnabled turns down the header
		// rows.
		return false;
	}

	@Override
	public boolean isEnabled(int position)
	{
		return getItemViewType(position) == 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		Object[] at = locate(position);
		// convertView is not passed on, so a section adapter builds a new row view on every call.
		return at[0] instanceof Adapter ? ((Adapter) at[0]).getView((Integer) at[1], null, parent) : (View) at[0];
	}
}
