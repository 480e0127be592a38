/*
 * Checks Sound lookups: getSound maps ids to entries, and each entry carries a title string, three
 * icons and a SoundRaw clip with a raw resource and a frequency.
 */
package com.garlanor.aswat.noom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    @Test
    public void getSoundFindsEntriesByIdWithTheirClips() {
        Sound wind = Sound.getSound(11);
        assertEquals(Sound.WIND, wind);
        assertEquals(R.string.wind, wind.getTitle());
        assertEquals(R.drawable.ic_wind_normal, wind.getIconActive());
        assertEquals(R.drawable.ic_wind_pressed, wind.getIconPress());
        assertEquals(R.drawable.ic_wind_gray, wind.getIcon());
        assertEquals(SoundRaw.MAIN_WINTER, wind.getSoundRaw());
        assertEquals(R.raw.winter_main, wind.getSoundRaw().getRSound());
        // stringFrequency gives the frequency as text, and this assertion pins its exact form.
        assertEquals("3800", wind.getSoundRaw().stringFrequency());

        assertEquals(SoundRaw.EFFECT_RAIN_ON_WINDOW_TRAIN, Sound.getSound(4).getSoundRaw());
        assertEquals(16000, Sound.STONES.getSoundRaw().getFrequency());
        // Ids with no entry, here 0 and 30, give null rather than an exception.
        assertNull(Sound.getSound(0));
        assertNull(Sound.getSound(30));

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Every entry's clip must point at a resource of type raw, and the entry name labels any
        // failure.
        for (Sound sound : Sound.values()) {
            assertEquals(sound.name(), "raw", resources.getResourceTypeName(sound.getSoundRaw().getRSound()));
        }
    }
}
