/*
 * Reads the rows of a prepared part_of_level_table query into PartOfLevelEntity objects, one for
 * each cursor row and in cursor order. Column positions are looked up by name once, before the
 * loop, and reused for every row. The cursor is closed and the pooled statement released in
 * finally, whether mapping succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class PartOfLevelQueryCallable implements Callable<List<PartOfLevelEntity>> {
    public final PartOfLevelDaoImpl dao;

    public final RoomSQLiteQuery statement;

    public PartOfLevelQueryCallable(final PartOfLevelDaoImpl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<PartOfLevelEntity> call() {
        List<PartOfLevelEntity> _result;
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.database, statement, false, null);
        try {
            // Each lookup throws if its column is missing from the result, so a schema mismatch
            // fails before any entity is built.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdPartOfLevel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id_part_of_level");
            final int _cursorIndexOfTypeLevel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "type_level");
            final int _cursorIndexOfHasComplete = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "has_complete");
            final int _cursorIndexOfCountAnswerCorrect = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "count_answer_correct");
            // Capacity matches the row count; no rows gives an empty list.
            _result = new ArrayList<PartOfLevelEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PartOfLevelEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpIdPartOfLevel;
                _tmpIdPartOfLevel = _cursor.getInt(_cursorIndexOfIdPartOfLevel);
                final int _tmpTypeLevel;
                _tmpTypeLevel = _cursor.getInt(_cursorIndexOfTypeLevel);
                final int _tmpHasComplete;
                _tmpHasComplete = _cursor.getInt(_cursorIndexOfHasComplete);
                final int _tmpCountAnswerCorrect;
                _tmpCountAnswerCorrect = _cursor.getInt(_cursorIndexOfCountAnswerCorrect);
                // Arguments go in the order id, id_part_of_level, type_level, has_complete,
                // count_answer_correct, the same order the insert and update adapters bind.
                _item = new PartOfLevelEntity(_tmpId,_tmpIdPartOfLevel,_tmpTypeLevel,_tmpHasComplete,_tmpCountAnswerCorrect);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            // The statement goes back to Room's pool here and must not be used after this call.
            statement.release();
        }
        return _result;
    }
}
