package com.garlanor.aswat.noom.entities;

import java.util.List;

/**
 * Entity of table "CAT_DB": a sound category, see {@link CatDbDao}; its sounds are the SOUND_DB
 * rows whose cat_id is its id.
 */
public class CatDb {

    private Long id;
    private String title;
    private int active;

    /**
     * Stays null until the first getSounds call.
     */
    private List<SoundDb> sounds;

    /** Set by {@link CatDbDao#attachEntity} to resolve the relation. */
    private transient DaoSession daoSession;

    public CatDb(Long id, String title, int active) {
        this.id = id;
        this.title = title;
        this.active = active;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    /** Resolves the to-many relation on first access; later calls return the same list. */
    public List<SoundDb> getSounds() {
        if (sounds == null) {
            // The result is cached, so SOUND_DB rows added later are not seen through this object.
            // Throws if no DAO has attached this entity, because daoSession is then null.
            sounds = daoSession.getSoundDbDao()._queryCatDb_Sounds(id);
        }
        return sounds;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

}
