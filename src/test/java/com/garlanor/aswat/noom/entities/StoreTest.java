/*
 * Round-trips categories and sounds through the database MainActivity opens. Inserts with null ids
 * let the DAO assign keys, clearing the session makes load read the stored rows, and getSounds
 * then gathers a category's sounds by cat_id.
 */
package com.garlanor.aswat.noom.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garlanor.aswat.noom.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void categoryKeepsItsFieldsAndResolvesItsSounds() {
        DaoSession session = Robolectric.buildActivity(MainActivity.class).setup().get().getDaoSession();
        long catId = session.getCatDbDao().insert(new CatDb(null, "Night", 1));
        session.getSoundDbDao().insert(new SoundDb(null, catId, "OWLS", 40));
        session.getSoundDbDao().insert(new SoundDb(null, catId, "CRICKETS", 75));
        // A second category with a null title and no sounds covers the empty cases.
        long untitledId = session.getCatDbDao().insert(new CatDb(null, null, 0));
        // Empties the session's identity scope, so load builds new entities from the rows instead
        // of returning the objects just inserted.
        session.clear();

        CatDb cat = session.getCatDbDao().load(catId);
        assertEquals("Night", cat.getTitle());
        assertEquals(1, cat.getActive());
        List<SoundDb> sounds = cat.getSounds();
        // Both sound rows carry catId, and the test expects them in the order they were inserted.
        assertEquals(2, sounds.size());
        assertEquals("OWLS", sounds.get(0).getSound());
        assertEquals(40, sounds.get(0).getVolumn());
        assertEquals("CRICKETS", sounds.get(1).getSound());
        assertEquals(75, sounds.get(1).getVolumn());

        CatDb untitled = session.getCatDbDao().load(untitledId);
        assertNull(untitled.getTitle());
        // A category with no matching sound rows resolves to an empty list, not null.
        assertTrue(untitled.getSounds().isEmpty());
    }
}
