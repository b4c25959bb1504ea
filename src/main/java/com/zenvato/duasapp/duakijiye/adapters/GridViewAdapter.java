/*
 * Supplies the cells of the chapter grid and holds which image set they show. The set is decided
 * in changeImages from the saved language and kept in imageSet. getView only reads it, so a change
 * to KeyLang reaches the grid only when changeImages runs again, which then redraws every cell
 * through notifyDataSetChanged.
 */
package com.zenvato.duasapp.duakijiye.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvato.duasapp.duakijiye.R;
import com.zenvato.duasapp.duakijiye.utility.SharedPreferencesSupplication;

// The main screen's grid: one cell for each of the 42 chapters, in the order of MainFragment's
// click handler (position n is chapter n). Every cell shows the image of the current language's
// set with the chapter's number on it.
public class GridViewAdapter extends BaseAdapter {
    /**
     * Fixed rather than counted from the assets, so grid positions 0 to 41 are the only chapters
     * that can be tapped.
     */
    private static final int CHAPTER_COUNT = 42;

    private final Context context;
    // The set of the language saved under KeyLang: Urdu before any choice, as the toggle then
    // starts checked, and checked stands for Urdu.
    private int imageSet;

    public GridViewAdapter(Context context) {
        this.context = context;
        changeImages(true);
    }

    /**
     * Shows the set named by the language saved under KeyLang (true Urdu, false English), with
     * urduByDefault for a language not saved yet, and refreshes the grid.
     */
    public void changeImages(boolean urduByDefault) {
        // The saved value wins over the argument. For example, with KeyLang saved as false,
        // changeImages(true) still picks chapter_eng.
        boolean urdu = new SharedPreferencesSupplication().read("KeyLang", urduByDefault);
        imageSet = urdu ? R.drawable.chapter_urdu : R.drawable.chapter_eng;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return CHAPTER_COUNT;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is one built below, so the cast holds as long as this method is the only
        // one making cells for the grid.
        TextView cell = (TextView) convertView;
        if (cell == null) {
            cell = new TextView(context);
            int size = context.getResources().getDimensionPixelSize(R.dimen.chapter_cell_size);
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(28);
            cell.setTextColor(context.getResources().getColor(R.color.chapter_text));
        }
        // Set on every call, for recycled and new cells alike, since a reused cell may still carry
        // the previous set's image.
        cell.setBackgroundResource(imageSet);
        // Labels are zero-based, so the last cell, at position 41, reads 41.
        cell.setText(String.valueOf(position));
        return cell;
    }
}
