package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import y.p.c.h;

/**
 * Holds a non-null database reference for injection.
 */
public final class DatabaseHandle {
    public final EnglishTestDatabase database;

    public DatabaseHandle(final EnglishTestDatabase database) {
        super();
        h.e(database, "database");
        this.database = database;
    }
}
