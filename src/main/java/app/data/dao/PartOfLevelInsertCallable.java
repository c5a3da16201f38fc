/*
 * Writes a list of PartOfLevelEntity rows through PartOfLevelDaoImpl's insertion adapter in one
 * transaction, committing only when every insert completes.
 */
package app.data.dao;

import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;


public class PartOfLevelInsertCallable implements Callable<Unit> {
    public final PartOfLevelDaoImpl dao;

    public final List<PartOfLevelEntity> entities;

    public PartOfLevelInsertCallable(final PartOfLevelDaoImpl dao,
            final List<PartOfLevelEntity> entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Unit call() {
        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert(entities);
            // Reached only if no insert threw; the endTransaction call below then commits instead
            // of rolling back.
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
