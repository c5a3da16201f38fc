/*
 * Writes a list of question rows in one transaction through EnglishDaoImpl's shared insertion
 * adapter.
 */
package app.data.dao;

import com.ixvolix.englishidoms.db.entity.EnglishEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class EnglishInsertListCallable implements Callable<Unit> {
  public final EnglishDaoImpl dao;
  public final List<EnglishEntity> entities;

  public EnglishInsertListCallable(EnglishDaoImpl dao, List<EnglishEntity> entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public Unit call() {
    this.dao.__db.beginTransaction();
    try {
      this.dao.__insertionAdapterOfEnglishEntity.insert(entities);
      // Reached only when every insert succeeds; otherwise endTransaction in finally rolls the
      // batch back.
      this.dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
