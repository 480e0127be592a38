/*
 * greenDAO data access object for the SOUND_DB table, where each row links a sound string and a
 * volume integer to a category id. Binding and reading follow the column order given by the
 * Properties ordinals. _queryCatDb_Sounds returns the rows for one category id and resolves the
 * sounds relationship of CatDb. Its query is built once and shared, and each call works on a
 * per-thread copy.
 */
package com.garlanor.aswat.noom.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/** 
 * DAO for table "SOUND_DB".
*/
public class SoundDbDao extends AbstractDao<SoundDb, Long> {

    public static final String TABLENAME = "SOUND_DB";

    /**
     * Properties of entity SoundDb.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The CAT_ID column is NOT NULL, so bindValues binds it on every call and readEntity reads
         * it without a null check.
         */
        public final static Property Cat_id = new Property(1, Long.class, "cat_id", false, "CAT_ID");
        public final static Property Sound = new Property(2, String.class, "sound", false, "SOUND");
        public final static Property Volumn = new Property(3, int.class, "volumn", false, "VOLUMN");
    }

    private Query<SoundDb> catDb_SoundsQuery;

    public SoundDbDao(DaoConfig config) {
        super(config);
    }
    
    public SoundDbDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SOUND_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CAT_ID\" INTEGER NOT NULL ," + // 1: cat_id
                "\"SOUND\" TEXT," + // 2: sound
                "\"VOLUMN\" INTEGER NOT NULL );"); // 3: volumn
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SOUND_DB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SoundDb entity) {
        // Resets the reused statement. An absent id or sound leaves its slot NULL, while cat_id
        // and volumn are bound on every call because their columns are NOT NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCat_id());
 
        String sound = entity.getSound();
        if (sound != null) {
            stmt.bindString(3, sound);
        }
        stmt.bindLong(4, entity.getVolumn());
    }

    /**
     * Mirrors the DatabaseStatement overload for the Android statement type; both must bind the
     * same four indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SoundDb entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCat_id());
 
        String sound = entity.getSound();
        if (sound != null) {
            stmt.bindString(3, sound);
        }
        stmt.bindLong(4, entity.getVolumn());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SoundDb readEntity(Cursor cursor, int offset) {
        // Reads four columns starting at offset. For example, with offset 0, column 2 is the sound
        // text and column 3 is the volume.
        SoundDb entity = new SoundDb( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // cat_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sound
            cursor.getInt(offset + 3) // volumn
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SoundDb entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCat_id(cursor.getLong(offset + 1));
        entity.setSound(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVolumn(cursor.getInt(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SoundDb entity, long rowId) {
        // Stores the row id SQLite assigned, so the entity can be updated or deleted by key
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SoundDb entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(SoundDb entity) {
        // Expects a non-null entity, whereas getKey returns null for a null one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "Sounds" to-many relationship of CatDb. */
    public List<SoundDb> _queryCatDb_Sounds(Long cat_id) {
        // The query is built once under this DAO's lock, with a null placeholder for CAT_ID. Later
        // calls find it cached and skip the builder.
        synchronized (this) {
            if (catDb_SoundsQuery == null) {
                QueryBuilder<SoundDb> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.Cat_id.eq(null));
                catDb_SoundsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread yields a copy bound to the calling thread, so setting parameter 0, the
        // single where condition, does not disturb another thread's call. For example, passing 3L
        // lists every SoundDb whose CAT_ID is 3.
        Query<SoundDb> query = catDb_SoundsQuery.forCurrentThread();
        query.setParameter(0, cat_id);
        return query.list();
    }

}
