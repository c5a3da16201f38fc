/*
 * Implements DetailIdiomRepository over the database's detail DAO. insertDetail goes past the DAO
 * interface: it casts to DetailDaoImpl and runs a DetailInsertCallable through Room's coroutine
 * executor itself. The three list queries forward their arguments and continuation straight to the
 * DAO.
 */
package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import app.data.dao.DetailDaoImpl;
import app.data.dao.DetailInsertCallable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.CoroutinesRoom;

public final class DetailIdiomInserter implements DetailIdiomRepository {
    public final EnglishTestDatabase database;

    @Override
    public final Object insertDetail(final DetailIdiomEntity entity, final Continuation<? super Unit> $completion) {
        // detailDao() always builds a DetailDaoImpl.
        final DetailDaoImpl detailDao = (DetailDaoImpl)database.detailDao();
        // Runs the insert inside a transaction; returns the suspension marker if the coroutine suspended
        final Object result = CoroutinesRoom.execute(detailDao.__db, true, new DetailInsertCallable(detailDao, entity), $completion);
        // If execute returned without suspending, its value is swapped for Unit; the suspension
        // marker is passed back unchanged so that the coroutine can resume later.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object getIdiomList(final int groupId, final Continuation<? super List<DetailIdiomEntity>> $completion) {
        return database.detailDao().getIdiomList(groupId, $completion);
    }

    @Override
    public Object getIdiomListSearch(final int groupId, final String prefix, final Continuation<? super List<DetailIdiomEntity>> $completion) {
        return database.detailDao().getIdiomListSearch(groupId, prefix, $completion);
    }

    @Override
    public Object getFavourites(final Continuation<? super List<DetailIdiomEntity>> $completion) {
        return database.detailDao().getFavourites($completion);
    }

    public DetailIdiomInserter(final EnglishTestDatabase database) {
        super();
        // A null database is rejected at construction.
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }
}
