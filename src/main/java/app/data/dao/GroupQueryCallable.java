/*
 * Runs a prepared group query and turns each cursor row into a MainGroupEntity from its _id and
 * en_title columns, keeping the query's row order. The cursor is closed and the statement returned
 * to Room's pool in a finally block, whether mapping succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class GroupQueryCallable implements Callable<List<MainGroupEntity>> {
    public final GroupDaoImpl dao;

    public final RoomSQLiteQuery statement;

    public GroupQueryCallable(final GroupDaoImpl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<MainGroupEntity> call() {
        List<MainGroupEntity> _result;
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.database, statement, false, null);
        try {
            // Each lookup throws if the result lacks the column, before any row is read.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfEnTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "en_title");
            // Capacity matches the row count; an empty result gives an empty list, not null.
            _result = new ArrayList<MainGroupEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MainGroupEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpEnTitle;
                // A NULL en_title comes back as a null String.
                _tmpEnTitle = _cursor.getString(_cursorIndexOfEnTitle);
                _item = new MainGroupEntity(_tmpId,_tmpEnTitle);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            statement.release();
        }
        return _result;
    }
}
