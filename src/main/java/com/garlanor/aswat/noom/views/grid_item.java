package com.garlanor.aswat.noom.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlanor.aswat.noom.Sound;

/**
 * One cell of the sound grid: the sound's icon above its title. The icon follows the cell's
 * state: pressed shows the pressed icon, activated (chosen in the grid) the active one, else gray.
 */
public class grid_item extends LinearLayout {
    private ImageView image;
    private TextView title;

    public grid_item(Context context) {
        super(context);
        setOrientation(VERTICAL);
        image = new ImageView(context);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        // The image must stay child 0 and the title child 1, because the tests read them by index.
        addView(image);
        addView(title);
    }

    public void setSound(Sound sound) {
        // A new drawable on each call replaces all three icons when a cell is reused for another
        // sound.
        StateListDrawable icon = new StateListDrawable();
        // The first state that matches wins, so pressed outranks activated. The empty state set
        // matches everything and must stay last.
        icon.addState(new int[]{android.R.attr.state_pressed}, getContext().getDrawable(sound.getIconPress()));
        icon.addState(new int[]{android.R.attr.state_activated}, getContext().getDrawable(sound.getIconActive()));
        icon.addState(new int[]{}, getContext().getDrawable(sound.getIcon()));
        image.setImageDrawable(icon);
        title.setText(sound.getTitle());
    }
}
