/*
 * Provides Room access to english_table, whose rows hold a question, four answer choices and the
 * user's result. The constructor builds an insertion adapter that maps each EnglishEntity onto the
 * thirteen columns. insertAll runs that adapter in a transactional callable, and query runs SQL
 * built by the caller through EnglishListQuery. The database and adapter fields are public so
 * those callables can use them.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvolix.englishidoms.db.entity.EnglishEntity;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;

@SuppressWarnings("unchecked")
public final class EnglishDaoImpl implements EnglishDao {
  public final RoomDatabase __db;

  /**
   * Used by EnglishInsertListCallable for batch writes.
   */
  public final EntityInsertionAdapter<EnglishEntity> __insertionAdapterOfEnglishEntity;

  public EnglishDaoImpl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfEnglishEntity = new EntityInsertionAdapter<EnglishEntity>(db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL so the database chooses the key; any other id
        // replaces the row that already has it.
        return "INSERT OR REPLACE INTO `english_table` (`id`,`type_level`,`id_part_of_level`,`question_id`,`question`,`description`,`answer_a`,`answer_b`,`answer_c`,`answer_d`,`correct`,`user_answer`,`has_test`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnglishEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTypeLevel());
        stmt.bindLong(3, value.getIdPartOfLevel());
        // Each nullable text field is bound as SQL NULL when absent, because bindString needs a
        // non-null value.
        if (value.getQuestionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestionId());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuestion());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getAnswerA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnswerA());
        }
        if (value.getAnswerB() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAnswerB());
        }
        if (value.getAnswerC() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnswerC());
        }
        if (value.getAnswerD() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAnswerD());
        }
        stmt.bindLong(11, value.getCorrect());
        stmt.bindLong(12, value.getUserAnswer());
        final int _tmp;
        // The boolean has_test is stored as 1 or 0; EnglishListQuery reads any non-zero value back
        // as true.
        _tmp = value.getHasTest() ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    new AtomicBoolean(false);
    new AtomicBoolean(false);
  }

  @Override
  public Object insertAll(final List<EnglishEntity> entities, final Continuation<? super Unit> $completion) {
    // true marks a write; EnglishInsertListCallable wraps every row of the list in one
    // transaction.
    return CoroutinesRoom.execute(__db, true, new EnglishInsertListCallable(this, entities), $completion);
  }

  @Override
  public Object query(final SupportSQLiteQuery query, final Continuation<? super List<EnglishEntity>> $completion) {
    // The query callable releases its statement when done; a query that is not a RoomSQLiteQuery is copied into one.
    final RoomSQLiteQuery _statement = query instanceof RoomSQLiteQuery ? (RoomSQLiteQuery) query : RoomSQLiteQuery.copyFrom(query);
    // false marks a read with no transaction. The query must select every column that
    // EnglishListQuery looks up by name, or the mapping throws.
    return CoroutinesRoom.execute(__db, false, new EnglishListQuery(this, _statement), $completion);
  }
}
