/*
 * Plain holder for one SOUND_DB row: the constructor and setters store values as given and the
 * getters return them, with no checks. Its cat_id holds the id of a CatDb row, and CatDb.getSounds
 * gathers a category's sounds by that value.
 */
package com.garlanor.aswat.noom.entities;

/**
 * Entity of table "SOUND_DB": one sound of a category, see {@link SoundDbDao}.
 */
public class SoundDb {

    private Long id;
    private Long cat_id;
    private String sound;
    private int volumn;

    public SoundDb(Long id, Long cat_id, String sound, int volumn) {
        this.id = id;
        this.cat_id = cat_id;
        this.sound = sound;
        this.volumn = volumn;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCat_id() {
        return cat_id;
    }

    public void setCat_id(Long cat_id) {
        this.cat_id = cat_id;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public int getVolumn() {
        return volumn;
    }

    public void setVolumn(int volumn) {
        this.volumn = volumn;
    }

}
