/*
 * Enum catalog of the sounds shown as grid items. It pairs each sound with a numeric id, the
 * SoundRaw entry that supplies its audio, a title string resource and three drawable resources for
 * its display states. Callers look a sound up by id through getSound, then read its SoundRaw or
 * its resources through the getters. Adding or removing a sound means editing both this list and
 * the SoundRaw entries it points into.
 */
package com.garlanor.aswat.noom;

/**
 * Sound hold id , sound resource of raw , title and icon to view grid item
 * when ur adding new sound or remove some see sound class {@link SoundRaw}
 */
public enum Sound {

    /**
     * Each constant passes its _normal drawable as iconActive, its _pressed drawable as iconPress
     * and its _gray drawable as icon, following the constructor's parameter order. The Sound id is
     * separate from the SoundRaw id: THUNDERS is 1 here while EFFECT_THUNDERS is 13.
     */
    THUNDERS(1, SoundRaw.EFFECT_THUNDERS, R.string.thunders, R.drawable.ic_storm_normal, R.drawable.ic_storm_pressed, R.drawable.ic_storm_gray),
    BIRDS(2, SoundRaw.EFFECT_BIRDS, R.string.birds, R.drawable.ic_bird_normal, R.drawable.ic_bird_pressed, R.drawable.ic_bird_gray),
    TROPICAL_BIRDS(3, SoundRaw.EFFECT_TROPICAL_BIRDS, R.string.tropical_birds, R.drawable.ic_bird_tropical_normal, R.drawable.ic_bird_tropical_pressed, R.drawable.ic_bird_tropical_gray),
    /**
     * RAIN_ON_ROOF plays the EFFECT_RAIN_ON_WINDOW_TRAIN audio, while RAIN_ON_WINDOW below uses
     * the car variant.
     */
    RAIN_ON_ROOF(4, SoundRaw.EFFECT_RAIN_ON_WINDOW_TRAIN, R.string.rain_on_roof, R.drawable.ic_rain_on_roof_normal, R.drawable.ic_rain_on_roof_pressed, R.drawable.ic_rain_on_roof_gray),
    RAIN_ON_WINDOW(5, SoundRaw.EFFECT_RAIN_ON_WINDOW_CAR, R.string.rain_on_window, R.drawable.ic_rain_on_window_normal, R.drawable.ic_rain_on_window_pressed, R.drawable.ic_rain_on_window_gray),
    FIRE(6, SoundRaw.EFFECT_FIRE, R.string.fireplace, R.drawable.ic_fireplace_normal, R.drawable.ic_fireplace_pressed, R.drawable.ic_fireplace_gray),
    OWLS(7, SoundRaw.EFFECT_OWLS, R.string.owls, R.drawable.ic_owl_normal, R.drawable.ic_owl_pressed, R.drawable.ic_owl_gray),
    ICE_FLAKES(8, SoundRaw.EFFECT_ICE_FLAKES, R.string.snow, R.drawable.ic_snow_flakes_normal, R.drawable.ic_snow_flakes_pressed, R.drawable.ic_snow_flakes_gray),
    CREEK(9, SoundRaw.MAIN_CREEK, R.string.creek, R.drawable.ic_stream_normal, R.drawable.ic_stream_pressed, R.drawable.ic_stream_gray),
    CRICKETS(10, SoundRaw.EFFECT_CRICKETS, R.string.crickets, R.drawable.ic_cricket_normal, R.drawable.ic_cricket_pressed, R.drawable.ic_cricket_gray),
    WIND(11, SoundRaw.MAIN_WINTER, R.string.wind, R.drawable.ic_wind_normal, R.drawable.ic_wind_pressed, R.drawable.ic_wind_gray),
    LEAVES(12, SoundRaw.MAIN_AUTUMN_FOREST, R.string.leaves, R.drawable.ic_maple_leaf_normal, R.drawable.ic_maple_leaf_pressed, R.drawable.ic_maple_leaf_gray),
    RAIN(13, SoundRaw.MAIN_RAIN, R.string.rain, R.drawable.ic_rain_normal, R.drawable.ic_rain_pressed, R.drawable.ic_rain_gray),
    WOLVES(14, SoundRaw.EFFECT_WOLF, R.string.wolves, R.drawable.ic_wolf_normal, R.drawable.ic_wolf_pressed, R.drawable.ic_wolf_gray),
    HARP(15, SoundRaw.EFFECT_HARP, R.string.harp, R.drawable.ic_harp_normal, R.drawable.ic_harp_pressed, R.drawable.ic_harp_gray),
    PIANO(16, SoundRaw.EFFECT_PIANO, R.string.piano, R.drawable.ic_piano_normal, R.drawable.ic_piano_pressed, R.drawable.ic_piano_gray_1),
    STONES(17, SoundRaw.EFFECT_STONES, R.string.relax, R.drawable.ic_stones_normal, R.drawable.ic_stones_pressed, R.drawable.ic_stones_gray),
    /**
     * PIANO_2 shares the piano title and the normal and pressed drawables with PIANO. Only the
     * gray drawable and the audio entry differ, so the id is what tells the two apart.
     */
    PIANO_2(18, SoundRaw.EFFECT_PIANO_2, R.string.piano, R.drawable.ic_piano_normal, R.drawable.ic_piano_pressed, R.drawable.ic_piano_gray_2),

    RAIN_IN_FOREST(19, SoundRaw.MAIN_RAIN_IN_FOREST, R.string.rain_in_forest, R.drawable.ic_rain_in_forest_normal, R.drawable.ic_rain_in_forest_pressed, R.drawable.ic_rain_in_forest_gray),
    RAINFOREST(20, SoundRaw.MAIN_RAINFOREST, R.string.forest, R.drawable.ic_forest_normal, R.drawable.ic_forest_pressed, R.drawable.ic_forest_gray),

    OCEAN(21, SoundRaw.MAIN_OCEAN, R.string.ocean, R.drawable.ic_ocean_normal, R.drawable.ic_ocean_pressed, R.drawable.ic_ocean_gray),
    CAVE(22, SoundRaw.MAIN_CAVE, R.string.cave, R.drawable.ic_cave_normal, R.drawable.ic_cave_pressed, R.drawable.ic_cave_gray),
    NIGHT(23, SoundRaw.MAIN_NIGHT, R.string.night, R.drawable.ic_night_normal, R.drawable.ic_night_pressed, R.drawable.ic_night_gray),

    CAR(24, SoundRaw.MAIN_CAR, R.string.car, R.drawable.ic_car_normal, R.drawable.ic_car_pressed, R.drawable.ic_car_gray),
    TRAIN(25, SoundRaw.MAIN_TRAIN, R.string.train, R.drawable.ic_train_normal, R.drawable.ic_train_pressed, R.drawable.ic_train_gray),
    PLANE(26, SoundRaw.MAIN_AIRPLANE, R.string.plane, R.drawable.ic_plane_normal, R.drawable.ic_plane_pressed, R.drawable.ic_plane_gray),

    LAKE(27, SoundRaw.LAKE, R.string.lake, R.drawable.ic_lake_normal, R.drawable.ic_lake_pressed, R.drawable.ic_lake_gray),
    DESERT(28, SoundRaw.DESERT, R.string.desert, R.drawable.ic_desert_normal, R.drawable.ic_desert_pressed, R.drawable.ic_desert_gray),
    FROGS(29, SoundRaw.FROGS, R.string.frogs, R.drawable.ic_frog_normal, R.drawable.ic_frog_pressed, R.drawable.ic_frog_gray);

    /**
     * Ids run from 1 to 29 with no gaps or repeats. getSound returns the first match, so a
     * duplicate id would hide the later constant.
     */
    private int id;
    private int icon, iconPress, iconActive;
    private int title;
    private SoundRaw soundRaw;

    /**
     * Parameters arrive in a different order from the fields. A new constant must list the normal,
     * pressed and gray drawables in that sequence, or getIcon and getIconActive will return the
     * wrong images.
     */
    Sound(int id, SoundRaw soundRaw, int title, int iconActive, int iconPress, int icon) {
        this.id = id;
        this.soundRaw = soundRaw;
        this.title = title;
        this.icon = icon;
        this.iconPress = iconPress;
        this.iconActive = iconActive;
    }

    public SoundRaw getSoundRaw() {
        return soundRaw;
    }

    /**
     * Scans values() in declaration order and returns null for any id outside the table, such as 0
     * or 30, so callers must check the result. For example, id 9 returns CREEK.
     */
    public static Sound getSound(int id) {
        for (Sound s : Sound.values()) {
            if (s.getId() == id) return s;
        }
        return null;
    }

    public int getIconActive() {
        return iconActive;
    }

    public int getIcon() {
        return icon;
    }

    public int getIconPress() {
        return iconPress;
    }

    public int getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }

}
