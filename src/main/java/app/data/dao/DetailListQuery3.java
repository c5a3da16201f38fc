/*
 * Runs the favourites query that DetailDaoImpl.getFavourites prepares, rows with has_favourite
 * equal to 1 from any group, and maps each row to a DetailIdiomEntity. The statement is bound
 * before it arrives. This callable closes the cursor and releases the statement when done, so an
 * instance serves one call.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class DetailListQuery3 implements Callable<List<DetailIdiomEntity>> {
  public final DetailDaoImpl dao;
  public final RoomSQLiteQuery _statement;

  public DetailListQuery3(DetailDaoImpl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public List<DetailIdiomEntity> call() {
    // false leaves the cursor uncopied; null means no cancellation signal.
    final Cursor _cursor = androidx.room.util.DBUtil.query(this.dao.__db, _statement, false, null);
    try {
      // Column indexes are found by name once; a result without one of these columns throws before
      // any entity is built.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfGroupId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfArDua = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ar_dua");
      final int _cursorIndexOfEnTranslation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "en_translation");
      final int _cursorIndexOfHasFavourite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "has_favourite");
      // Sized from getCount; with no favourites, an empty list is returned.
      final List<DetailIdiomEntity> _result = new ArrayList<DetailIdiomEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DetailIdiomEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        final String _tmpArDua;
        _tmpArDua = _cursor.getString(_cursorIndexOfArDua);
        final String _tmpEnTranslation;
        _tmpEnTranslation = _cursor.getString(_cursorIndexOfEnTranslation);
        final int _tmpHasFavourite;
        // Because the query filters on has_favourite = 1, this value is 1 for every row read here.
        _tmpHasFavourite = _cursor.getInt(_cursorIndexOfHasFavourite);
        // Arguments are passed in the constructor's order; NULL text columns arrive as null.
        _item = new DetailIdiomEntity(_tmpId,_tmpGroupId,_tmpArDua,_tmpEnTranslation,_tmpHasFavourite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes before the statement goes back to the pool, and both run even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
