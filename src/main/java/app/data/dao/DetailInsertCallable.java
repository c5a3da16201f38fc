package app.data.dao;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Body of DetailDaoImpl's single-row insert. Returning Unit lets it back a suspend fun that
 * returns Unit.
 */
public class DetailInsertCallable implements Callable<Unit> {
  public final DetailDaoImpl dao;
  public final DetailIdiomEntity entity;

  public DetailInsertCallable(DetailDaoImpl dao, DetailIdiomEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Unit call() {
    // INSERT OR REPLACE of the single row, inside a transaction.
    this.dao.__db.beginTransaction();
    try {
      this.dao.__insertionAdapterOfDetailIdiomEntity.insert(entity);
      this.dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
