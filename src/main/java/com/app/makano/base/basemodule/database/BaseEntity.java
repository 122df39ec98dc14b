package com.app.makano.base.basemodule.database;

/**
 * Superclass of the Room entities whose tables carry a `dbVersion INTEGER NOT NULL` column. Rows
 * are stamped with the current schema version, 36.
 */
public class BaseEntity {

    private int dbVersion = 36;

    public BaseEntity() {
    }

    public int getDbVersion() {
        return dbVersion;
    }

    public void setDbVersion(int dbVersion) {
        this.dbVersion = dbVersion;
    }
}
