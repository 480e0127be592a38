/*
 * greenDAO data access object that maps CatDb entities to the CAT_DB table, which has a nullable
 * integer key, a nullable title and a required active value. The Properties ordinals follow the
 * column order in createTable, and bindValues and readEntity use that same order as bind indexes
 * and cursor offsets. After an insert, the framework passes the new row id to
 * updateKeyAfterInsert. attachEntity hands each entity the session this DAO was built with.
 */
package com.garlanor.aswat.noom.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CAT_DB".
*/
public class CatDbDao extends AbstractDao<CatDb, Long> {

    public static final String TABLENAME = "CAT_DB";

    /**
     * Properties of entity CatDb.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 must stay aligned with the columns and with the offset arithmetic in
         * readKey and readEntity. Id maps to the _id column, which is the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Active = new Property(2, int.class, "active", false, "ACTIVE");
    }

    private DaoSession daoSession;


    public CatDbDao(DaoConfig config) {
        super(config);
    }
    
    public CatDbDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CAT_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"ACTIVE\" INTEGER NOT NULL );"); // 2: active
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CAT_DB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CatDb entity) {
        // Clears earlier bindings because the statement is reused across rows. A null id or title
        // leaves its slot unbound, which SQLite treats as NULL, so a null id lets the INTEGER
        // PRIMARY KEY column take a new row id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        // Bind indexes start at 1, one above the Property ordinals.
        stmt.bindLong(3, entity.getActive());
    }

    /**
     * Same binding as the DatabaseStatement overload, for the Android statement type; the two must
     * bind identical indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CatDb entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getActive());
    }

    @Override
    protected final void attachEntity(CatDb entity) {
        super.attachEntity(entity);
        // daoSession is null when the one-argument constructor was used, so entities attached
        // through such a DAO receive no session.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row. For example, with offset
        // 3, _id is column 3 and title is column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CatDb readEntity(Cursor cursor, int offset) {
        // ACTIVE is declared NOT NULL, so it is read with getInt without a null check.
        CatDb entity = new CatDb( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.getInt(offset + 2) // active
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CatDb entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setActive(cursor.getInt(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CatDb entity, long rowId) {
        // Copies the SQLite row id into the entity so later updates and deletes can find the row
        // by key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CatDb entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(CatDb entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
