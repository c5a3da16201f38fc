/*
 * Maps the rows of any query against english_table into EnglishEntity objects for
 * EnglishDaoImpl.query. The statement is handed over already built, and this callable closes the
 * cursor and releases the statement in finally, so each instance serves one call. Mapping is by
 * column name, not by position, so the column order in the caller's SQL does not matter, but every
 * column has to be present.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.ixvolix.englishidoms.db.entity.EnglishEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class EnglishListQuery implements Callable<List<EnglishEntity>> {
  public final EnglishDaoImpl dao;
  public final RoomSQLiteQuery _statement;

  public EnglishListQuery(EnglishDaoImpl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public List<EnglishEntity> call() {
    // false leaves the cursor uncopied; null passes no cancellation signal.
    final Cursor _cursor = androidx.room.util.DBUtil.query(this.dao.__db, _statement, false, null);
    try {
      // All thirteen columns are required by name: SELECT * satisfies this, but a projection that
      // leaves one out throws here, before any row is read.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTypeLevel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "type_level");
      final int _cursorIndexOfIdPartOfLevel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id_part_of_level");
      final int _cursorIndexOfQuestionId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfQuestion = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAnswerA = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "answer_a");
      final int _cursorIndexOfAnswerB = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "answer_b");
      final int _cursorIndexOfAnswerC = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "answer_c");
      final int _cursorIndexOfAnswerD = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "answer_d");
      final int _cursorIndexOfCorrect = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "correct");
      final int _cursorIndexOfUserAnswer = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "user_answer");
      final int _cursorIndexOfHasTest = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "has_test");
      // Pre-sized from getCount; a query with no rows yields an empty list.
      final List<EnglishEntity> _result = new ArrayList<EnglishEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EnglishEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTypeLevel;
        _tmpTypeLevel = _cursor.getInt(_cursorIndexOfTypeLevel);
        final int _tmpIdPartOfLevel;
        _tmpIdPartOfLevel = _cursor.getInt(_cursorIndexOfIdPartOfLevel);
        final String _tmpQuestionId;
        // Each text column comes back as null when its stored value is NULL.
        _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpAnswerA;
        _tmpAnswerA = _cursor.getString(_cursorIndexOfAnswerA);
        final String _tmpAnswerB;
        _tmpAnswerB = _cursor.getString(_cursorIndexOfAnswerB);
        final String _tmpAnswerC;
        _tmpAnswerC = _cursor.getString(_cursorIndexOfAnswerC);
        final String _tmpAnswerD;
        _tmpAnswerD = _cursor.getString(_cursorIndexOfAnswerD);
        final int _tmpCorrect;
        // correct and user_answer read as 0 when NULL, since getInt returns 0 for a NULL value.
        _tmpCorrect = _cursor.getInt(_cursorIndexOfCorrect);
        final int _tmpUserAnswer;
        _tmpUserAnswer = _cursor.getInt(_cursorIndexOfUserAnswer);
        final boolean _tmpHasTest;
        final int _tmp;
        // Any non-zero has_test counts as true: 1 and 5 both give true, 0 gives false, matching
        // the 1 or 0 that the insertion adapter writes.
        _tmp = _cursor.getInt(_cursorIndexOfHasTest);
        _tmpHasTest = _tmp != 0;
        // Values follow the entity constructor's parameter order, from id through has_test.
        _item = new EnglishEntity(_tmpId,_tmpTypeLevel,_tmpIdPartOfLevel,_tmpQuestionId,_tmpQuestion,_tmpDescription,_tmpAnswerA,_tmpAnswerB,_tmpAnswerC,_tmpAnswerD,_tmpCorrect,_tmpUserAnswer,_tmpHasTest);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes before the pooled statement is released, and both steps run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
