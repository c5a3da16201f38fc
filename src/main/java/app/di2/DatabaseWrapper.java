/*
 * Implements PartOfLevelRepository by forwarding updatePartOfLevel, with its continuation, to the
 * part-of-level DAO's update, which rewrites the row matching the entity's id.
 */
package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseWrapper implements PartOfLevelRepository {
    public final EnglishTestDatabase database;

    public DatabaseWrapper(final EnglishTestDatabase database) {
        super();
        // A null database fails here, at construction.
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }

    @Override
    public Object updatePartOfLevel(final PartOfLevelEntity entity, final Continuation<? super Unit> $completion) {
        return database.partOfLevelDao().update(entity, $completion);
    }
}
