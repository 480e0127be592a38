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
    private List<Sound> dialogs;

    public GridSoundAdapter(Context context) {
        mContext = context;
    }

    public GridSoundAdapter(Context context, List<Sound> dialogs) {
        mContext = context;
        this.dialogs = dialogs;
    }

    /**
     * Throws when built with the one-argument constructor, since dialogs stays null.
     */
    public int getCount() {
        return dialogs.size();
    }

    /**
     * Always returns null and position 0 id, so callers cannot read the Sound back through the
     * adapter.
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
        // Recycled views are assumed to be grid_item instances created here.
        if (convertView == null) {
            grid = new grid_item(mContext);
        } else {
            grid = convertView;
        }
        // Any failure while binding, including an index past the list end, is swallowed and the
        // view is returned unbound or with old content.
        try {
            ((grid_item) grid).setSound(dialogs.get(position));
        } catch (Exception ignored) {
        }
        return grid;
    }

}
