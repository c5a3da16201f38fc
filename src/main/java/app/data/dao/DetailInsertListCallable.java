/*
 * Writes a list of detail rows as one unit: every entity goes through the DAO's shared insertion
 * adapter inside a single transaction.
 */
package app.data.dao;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class DetailInsertListCallable implements Callable<Unit> {
  public final DetailDaoImpl dao;
  public final List<DetailIdiomEntity> entities;

  public DetailInsertListCallable(DetailDaoImpl dao, List<DetailIdiomEntity> entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public Unit call() {
    this.dao.__db.beginTransaction();
    try {
      this.dao.__insertionAdapterOfDetailIdiomEntity.insert(entities);
      // Marked successful only after all inserts return; if one throws, endTransaction in finally
      // rolls the whole batch back.
      this.dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
