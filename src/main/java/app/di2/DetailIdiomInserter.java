package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import app.data.dao.DetailDaoImpl;
import app.data.dao.DetailInsertCallable;

import y.k;
import y.p.c.h;

public final class DetailIdiomInserter {
    public final EnglishTestDatabase database;

    /**
     * Inserts one detail idiom in a transaction as a suspending call.
     */
    public final Object insertDetail(final DetailIdiomEntity entity, final y.n.d<? super k> $completion) {
        // This cast works only if getGroupDao returns a DetailDaoImpl; otherwise it throws
        // ClassCastException.
        final DetailDaoImpl detailDao = (DetailDaoImpl)database.getGroupDao();
        // Runs the insert inside a transaction; returns the suspension marker if the coroutine suspended
        final Object result = u.s.b.a(detailDao.database, true, new DetailInsertCallable(detailDao, entity), $completion);
        return result == y.n.i.a.COROUTINE_SUSPENDED ? result : k.a;
    }

    public DetailIdiomInserter(final EnglishTestDatabase database) {
        super();
        h.e(database, "database");
        this.database = database;
    }
}
