/*
 * Implements detail-row storage on top of a Room database. The constructor builds two statement
 * adapters once, and each adapter turns a DetailIdiomEntity into a row of detail_table. Each
 * suspending method wraps its work in a Callable and runs it through CoroutinesRoom.execute.
 * Writes pass true for the transaction flag and run the insertion adapter inside the callable's
 * own transaction. Reads take a pooled RoomSQLiteQuery, bind its arguments here and hand it to a
 * list-query callable that maps the cursor and releases the statement. The database and adapter
 * fields are public so those callables can reach them.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.CoroutinesRoom;

@SuppressWarnings("unchecked")
public final class DetailDaoImpl implements DetailDao {
  /**
   * Shared by every callable this DAO creates; they open their transactions and cursors on it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DetailIdiomEntity> __insertionAdapterOfDetailIdiomEntity;

  public final EntityDeletionOrUpdateAdapter<DetailIdiomEntity> __updateAdapterOfDetailIdiomEntity;

  public DetailDaoImpl(RoomDatabase db) {
    this.__db = db;
    // The adapter keeps the statement built from createQuery and calls bind once for each entity
    // it writes.
    this.__insertionAdapterOfDetailIdiomEntity = new EntityInsertionAdapter<DetailIdiomEntity>(db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database supplies the key: an entity with
        // id 0 becomes a new row, while one with id 7 replaces any row whose _id is 7.
        return "INSERT OR REPLACE INTO `detail_table` (`_id`,`group_id`,`ar_dua`,`en_translation`,`has_favourite`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailIdiomEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getGroupId());
        // bindString needs a non-null value, so an absent string is written as SQL NULL instead.
        if (value.getArDua() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArDua());
        }
        if (value.getEnTranslation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnTranslation());
        }
        // has_favourite is stored as a plain number; getFavourites matches it against 1.
        stmt.bindLong(5, value.getHasFavourite());
      }
    };
    this.__updateAdapterOfDetailIdiomEntity = new EntityDeletionOrUpdateAdapter<DetailIdiomEntity>(db) {
      @Override
      public String createQuery() {
        // The WHERE key is the entity's own id, so a row is found by its current _id and every
        // column, _id included, is rewritten.
        return "UPDATE OR REPLACE `detail_table` SET `_id` = ?,`group_id` = ?,`ar_dua` = ?,`en_translation` = ?,`has_favourite` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailIdiomEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getGroupId());
        if (value.getArDua() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArDua());
        }
        if (value.getEnTranslation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnTranslation());
        }
        stmt.bindLong(5, value.getHasFavourite());
        // Slot 6 repeats the id from slot 1 for the WHERE clause.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public Object insertAll(final List<DetailIdiomEntity> entities, final Continuation<? super Unit> $completion) {
    // true runs the callable in a write transaction context; DetailInsertListCallable also begins
    // and ends its own transaction around the batch.
    return CoroutinesRoom.execute(__db, true, new DetailInsertListCallable(this, entities), $completion);
  }

  @Override
  public Object insert(final DetailIdiomEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new DetailInsertCallable(this, entity), $completion);
  }

  @Override
  public Object getIdiomList(final int groupId, final Continuation<? super List<DetailIdiomEntity>> $completion) {
    // acquire takes a statement from Room's pool sized for one argument; DetailListQuery1 must
    // release it, which it does in its finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `detail_table` WHERE `group_id` = ?", 1);
    _statement.bindLong(1, groupId);
    // false marks a read, run without a transaction.
    return CoroutinesRoom.execute(__db, false, new DetailListQuery1(this, _statement), $completion);
  }

  @Override
  public Object getIdiomListSearch(final int groupId, final String prefix, final Continuation<? super List<DetailIdiomEntity>> $completion) {
    // The prefix is joined to '%' in SQL, so "ab" becomes LIKE 'ab%' and matches ar_dua values
    // that start with "ab". A % or _ inside the prefix also acts as a wildcard.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `detail_table` WHERE `group_id` = ? AND `ar_dua` LIKE ? || '%'", 2);
    _statement.bindLong(1, groupId);
    // A null prefix matches every idiom of the group (LIKE '%').
    _statement.bindString(2, prefix == null ? "" : prefix);
    return CoroutinesRoom.execute(__db, false, new DetailListQuery2(this, _statement), $completion);
  }

  @Override
  public Object getFavourites(final Continuation<? super List<DetailIdiomEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `detail_table` WHERE `has_favourite` = ?", 1);
    // Only rows whose has_favourite is exactly 1 are returned, taken from every group.
    _statement.bindLong(1, 1);
    return CoroutinesRoom.execute(__db, false, new DetailListQuery3(this, _statement), $completion);
  }
}
