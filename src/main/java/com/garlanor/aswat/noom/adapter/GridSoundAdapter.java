/*
 * Adapter that feeds a list of Sound values into a grid. Each position becomes a grid_item view,
 * and recycled views are reused when the framework passes them in.
 */
package com.garlanor.aswat.noom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.garlanor.aswat.noom.Sound;
import com.garlanor.aswat.noom.views.grid_item;

import java.util.List;

public class GridSoundAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater inflater;
    private List<Sound> sounds;

    /**
     * Leaves sounds null. getView then fails inside its try block, and the view is returned with
     * no sound set.
     */
    public GridSoundAdapter(Context context) {
        mContext = context;
    }

    public GridSoundAdapter(Context context, List<Sound> sounds) {
        mContext = context;
        this.sounds = sounds;
    }

    /**
     * Throws when built with the one-argument constructor, since sounds stays null.
     */
    public int getCount() {
        return sounds.size();
    }

    /**
     * Returns no item and id 0 for every position; only getView reads from the list.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    // create a new grid_item for each item unless one can be reused
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid;
        if (convertView == null) {
            grid = new grid_item(mContext);
        } else {
            grid = convertView;
        }
        // Any exception from the cast or from setSound is discarded. The view then comes back
        // holding whatever sound it had before, or none if it is new.
        try {
            ((grid_item) grid).setSound(sounds.get(position));
        } catch (Exception ignored) {
        }
        return grid;
    }

}
