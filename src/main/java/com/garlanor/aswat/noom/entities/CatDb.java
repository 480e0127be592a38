package com.garlanor.aswat.noom.entities;

/**
 * Entity of table "CAT_DB": a sound category, see {@link CatDbDao}; its sounds are the SOUND_DB
 * rows whose cat_id is its id.
 */
public class CatDb {

    private Long id;
    private String title;
    private int active;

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

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

}
