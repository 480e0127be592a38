/*
 * Starts MainActivity through its full lifecycle and checks the grid it shows: how many items the
 * adapter holds, that several can be chosen, and the titles of two cells.
 */
package com.garlanor.aswat.noom;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheGridOfAllSounds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid is the activity's only content view, so it is the first child of
        // android.R.id.content.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(29, grid.getAdapter().getCount());
        assertEquals(GridView.CHOICE_MODE_MULTIPLE, grid.getChoiceMode());
        assertEquals("Thunders", title((LinearLayout) grid.getChildAt(0)));
        // Asks the adapter for a new view at STONES's ordinal, which works because the adapter
        // list follows Sound.values() order.
        assertEquals("Relax", title((LinearLayout) grid.getAdapter().getView(Sound.STONES.ordinal(), null, grid)));
    }

    private static String title(LinearLayout item) {
        // Index 1 is the TextView that grid_item adds after its ImageView.
        return ((TextView) item.getChildAt(1)).getText().toString();
    }
}
