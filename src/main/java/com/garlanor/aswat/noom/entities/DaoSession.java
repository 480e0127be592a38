/*
 * Session that builds the sound and category DAOs from per-class configurations and registers each
 * with the base session under its entity class.
 */
package com.garlanor.aswat.noom.entities;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig soundDbDaoConfig;
    private final DaoConfig catDbDaoConfig;

    private final SoundDbDao soundDbDao;
    private final CatDbDao catDbDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Each config is cloned from the map, so the identity scope set up here belongs to this
        // session alone. The map must hold an entry for both DAO classes; otherwise get returns
        // null and clone throws.
        soundDbDaoConfig = daoConfigMap.get(SoundDbDao.class).clone();
        soundDbDaoConfig.initIdentityScope(type);

        catDbDaoConfig = daoConfigMap.get(CatDbDao.class).clone();
        catDbDaoConfig.initIdentityScope(type);

        soundDbDao = new SoundDbDao(soundDbDaoConfig, this);
        catDbDao = new CatDbDao(catDbDaoConfig, this);

        registerDao(SoundDb.class, soundDbDao);
        registerDao(CatDb.class, catDbDao);
    }
    
    /**
     * Empties both identity scopes, so later loads build entities from fresh rows instead of
     * returning cached instances.
     */
    public void clear() {
        soundDbDaoConfig.clearIdentityScope();
        catDbDaoConfig.clearIdentityScope();
    }

    public SoundDbDao getSoundDbDao() {
        return soundDbDao;
    }

    public CatDbDao getCatDbDao() {
        return catDbDao;
    }

}
