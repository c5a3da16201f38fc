package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import y.p.c.h;

/**
 * Holds a non-null database reference for injection.
 */
public final class DatabaseWrapper {
    public final EnglishTestDatabase database;

    public DatabaseWrapper(final EnglishTestDatabase database) {
        super();
        h.e(database, "database");
        this.database = database;
    }
}
