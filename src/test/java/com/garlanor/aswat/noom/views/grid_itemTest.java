/*
 * Drives one grid cell through the states of its icon drawable and checks which resource is
 * current: gray at rest, pressed while held, normal once chosen by a tap, and gray again after a
 * second tap.
 */
package com.garlanor.aswat.noom.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.garlanor.aswat.noom.MainActivity;
import com.garlanor.aswat.noom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class grid_itemTest {

    @Test
    public void iconFollowsPressAndTaps() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Child 1 is the cell of the second Sound value, which the test expects to show the bird
        // icons.
        grid_item item = (grid_item) grid.getChildAt(1);
        ImageView image = (ImageView) item.getChildAt(0);
        assertEquals(R.drawable.ic_bird_gray, shownIcon(image));

        item.setPressed(true);
        assertEquals(R.drawable.ic_bird_pressed, shownIcon(image));
        item.setPressed(false);

        // With multiple choice each click toggles the position's checked state, which the cell
        // shows as activated and the drawable maps to the active icon.
        grid.performItemClick(item, 1, 0);
        assertEquals(R.drawable.ic_bird_normal, shownIcon(image));
        grid.performItemClick(item, 1, 0);
        assertEquals(R.drawable.ic_bird_gray, shownIcon(image));
    }

    private static int shownIcon(ImageView image) {
        // getCurrent returns the drawable chosen for the view's present state, and the shadow
        // reports the resource id it was made from.
        return shadowOf(image.getDrawable().getCurrent()).getCreatedFromResId();
    }
}
