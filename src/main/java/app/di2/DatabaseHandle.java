/*
 * Serves MainRepository callers by forwarding each getGroups call, with its continuation, to the
 * database's group DAO.
 */
package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;
import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseHandle implements MainRepository {
    public final EnglishTestDatabase database;

    public DatabaseHandle(final EnglishTestDatabase database) {
        super();
        // A null database is rejected here, at construction, not on first use.
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }

    @Override
    public Object getGroups(final Continuation<? super List<MainGroupEntity>> $completion) {
        return database.groupDao().getGroups($completion);
    }
}
