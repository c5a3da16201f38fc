/*
 * Updates one detail row in its own transaction through the DAO's update adapter, which finds the
 * row by the entity's _id.
 */
package app.data.dao;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class DetailUpdateCallable implements Callable<Unit> {
  public final DetailDaoImpl dao;
  public final DetailIdiomEntity entity;

  public DetailUpdateCallable(DetailDaoImpl dao, DetailIdiomEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Unit call() {
    this.dao.__db.beginTransaction();
    try {
      // If no row has this _id, handle changes nothing and no error is raised here.
      this.dao.__updateAdapterOfDetailIdiomEntity.handle(entity);
      this.dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
