/*
 * Runs GroupDaoImpl's insertion adapter over a whole list inside one transaction, so an insert
 * that throws leaves none of the list committed.
 */
package app.data.dao;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;


public class GroupInsertCallable implements Callable<Unit> {
    public final GroupDaoImpl dao;

    public final List<MainGroupEntity> entities;

    public GroupInsertCallable(final GroupDaoImpl dao, final List<MainGroupEntity> entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Unit call() {
        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert(entities);
            // Reached only after every insert succeeded; endTransaction in finally then commits,
            // or rolls back on an exception.
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
