/*
 * Writes MainGroupEntity rows into group_table and reads them back through Room's coroutine
 * executor. insertAll hands the insertion adapter's work to GroupInsertCallable, and getGroups
 * hands a pooled SELECT to GroupQueryCallable. Both callables read the public database and
 * insertAdapter fields, so those fields must be set before either method runs.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;

public final class GroupDaoImpl implements GroupDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<MainGroupEntity> insertAdapter;

    public GroupDaoImpl(final RoomDatabase database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter<MainGroupEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so a new id is generated
                return "INSERT OR REPLACE INTO `group_table` (`_id`,`en_title`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final MainGroupEntity entity) {
                // A nonzero id targets that exact _id, and INSERT OR REPLACE then overwrites a row
                // that already has it instead of failing.
                final long _tmp = entity.getId();
                stmt.bindLong(1, _tmp);
                // A null title is written as SQL NULL through bindNull rather than passed to
                // bindString.
                if (entity.getEnTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getEnTitle());
                }
            }
        };
    }

    @Override
    public Object insertAll(final List<MainGroupEntity> entities, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new GroupInsertCallable(this, entities), $completion);
    }

    @Override
    public Object getGroups(final Continuation<? super List<MainGroupEntity>> $completion) {
        // The query takes no bind arguments; GroupQueryCallable releases this pooled statement
        // once the rows are read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `group_table` ORDER BY `_id`", 0);
        // false: the read runs outside a transaction.
        return CoroutinesRoom.execute(database, false, new GroupQueryCallable(this, _statement), $completion);
    }
}
