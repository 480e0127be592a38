/*
 * Enum of audio entries, each tying a numeric id to a raw resource and a long frequency value;
 * Sound constants refer to these entries directly.
 */
package com.garlanor.aswat.noom;

public enum SoundRaw {

    //MAIN
    MAIN_RAIN(1, R.raw.rain_main),
    MAIN_RAIN_IN_FOREST(2, R.raw.rain_in_forest_main),

    MAIN_RAINFOREST(3, R.raw.rainforest_main),
    MAIN_CREEK(4, R.raw.creek),
    MAIN_AUTUMN_FOREST(5, R.raw.autumn_forest_main),
    MAIN_OCEAN(6, R.raw.ocean_main, 1000),

    MAIN_AIRPLANE(7, R.raw.airplane_main),
    MAIN_TRAIN(8, R.raw.train_main, 1000),
    MAIN_CAR(9, R.raw.car_main),

    MAIN_CAVE(10, R.raw.cave_main),
    MAIN_NIGHT(11, R.raw.night_main),
    MAIN_WINTER(12, R.raw.winter_main),
    //SOUND EFFECT

    EFFECT_THUNDERS(13, R.raw.thunders),
    EFFECT_BIRDS(14, R.raw.birds),
    EFFECT_TROPICAL_BIRDS(15, R.raw.rainforest_birds),
    EFFECT_RAIN_ON_WINDOW_TRAIN(16, R.raw.train_rain),
    EFFECT_RAIN_ON_WINDOW_CAR(17, R.raw.car_rain),
    EFFECT_FIRE(18, R.raw.fire),
    EFFECT_OWLS(19, R.raw.owls, 500),
    EFFECT_ICE_FLAKES(20, R.raw.iceflakes),
    EFFECT_CRICKETS(21, R.raw.crikets),
    EFFECT_WOLF(22, R.raw.wolves, 500),
    EFFECT_HARP(23, R.raw.harp, 3500),
    EFFECT_PIANO(24, R.raw.piano, 1000),
    EFFECT_STONES(25, R.raw.stones, 16000),
    EFFECT_PIANO_2(26, R.raw.piano_2, 2300),

    DESERT(27, R.raw.desert),
    LAKE(28, R.raw.lake),
    FROGS(29, R.raw.frogs)
    ;

    /**
     * Ids 1 to 29 are unique within this enum, but they do not match the ids of the Sound
     * constants that use them.
     */
    private int id;
    private int RSound;
    /**
     * Entries built with the two-argument constructor get 3800. The rest set their own value,
     * ranging from 500 for EFFECT_OWLS and EFFECT_WOLF up to 16000 for EFFECT_STONES.
     */
    private long frequency;

    // default frequency is 3800
    SoundRaw(int id, int RSound) {
        this(id, RSound, 3800);
    }

    SoundRaw(int id, int RSound, long frequency) {
        this.id = id;
        this.frequency = frequency;
        this.RSound = RSound;
    }

    public int getRSound() {
        return RSound;
    }

    /**
     * Decimal text of frequency, for example "3800" for MAIN_RAIN or "2300" for EFFECT_PIANO_2.
     */
    public String stringFrequency() {
        return String.valueOf(frequency);
    }

    public long getFrequency() {
        return frequency;
    }

    public int getId() {
        return id;
    }


}
