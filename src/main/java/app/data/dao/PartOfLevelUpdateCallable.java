/*
 * Writes one PartOfLevelEntity over its existing row through PartOfLevelDaoImpl's update adapter
 * inside a transaction, returning Unit once it commits.
 */
package app.data.dao;

import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;


public class PartOfLevelUpdateCallable implements Callable<Unit> {
    public final PartOfLevelDaoImpl dao;

    public final PartOfLevelEntity entity;

    public PartOfLevelUpdateCallable(final PartOfLevelDaoImpl dao, final PartOfLevelEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Unit call() {
        dao.database.beginTransaction();
        try {
            // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the
            // transaction back.
            dao.updateAdapter.handle(entity);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
