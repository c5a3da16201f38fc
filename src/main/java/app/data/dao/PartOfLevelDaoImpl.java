/*
 * Stores and reads part_of_level_table rows with the columns id, id_part_of_level, type_level,
 * has_complete and count_answer_correct. The constructor builds an insert adapter and an update
 * adapter that bind those five columns in the same order. insertAll and update pass the adapters
 * to PartOfLevelInsertCallable and PartOfLevelUpdateCallable, which run them in a transaction on
 * Room's coroutine executor. getAllPartForTypeAsync binds a type filter into a pooled query that
 * PartOfLevelQueryCallable reads and then releases.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;

public final class PartOfLevelDaoImpl implements PartOfLevelDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<PartOfLevelEntity> insertAdapter;

    public final EntityDeletionOrUpdateAdapter<PartOfLevelEntity> updateAdapter;

    public PartOfLevelDaoImpl(final RoomDatabase database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter<PartOfLevelEntity>(database) {
            @Override
            public String createQuery() {
                // id goes through nullif so that 0 lets SQLite pick a new id, and OR REPLACE
                // overwrites any row whose id already exists.
                return "INSERT OR REPLACE INTO `part_of_level_table` (`id`,`id_part_of_level`,`type_level`,`has_complete`,`count_answer_correct`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final PartOfLevelEntity entity) {
                // Parameters 1 to 5 follow the column order in the query above, and each value is
                // bound as a long.
                final long _tmp = entity.getId();
                stmt.bindLong(1, _tmp);
                final long _tmp_1 = entity.getIdPartOfLevel();
                stmt.bindLong(2, _tmp_1);
                final long _tmp_2 = entity.getTypeLevel();
                stmt.bindLong(3, _tmp_2);
                final long _tmp_3 = entity.getHasComplete();
                stmt.bindLong(4, _tmp_3);
                final long _tmp_4 = entity.getCountAnswerCorrect();
                stmt.bindLong(5, _tmp_4);
            }
        };
        new AtomicBoolean(false);
        updateAdapter = new EntityDeletionOrUpdateAdapter<PartOfLevelEntity>(database) {
            @Override
            public String createQuery() {
                // All five columns, id included, are rewritten on the row matched by the WHERE
                // clause; OR REPLACE lets the update overwrite a row it would clash with on a
                // unique constraint.
                return "UPDATE OR REPLACE `part_of_level_table` SET `id` = ?,`id_part_of_level` = ?,`type_level` = ?,`has_complete` = ?,`count_answer_correct` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final PartOfLevelEntity entity) {
                final long _tmp = entity.getId();
                stmt.bindLong(1, _tmp);
                final long _tmp_1 = entity.getIdPartOfLevel();
                stmt.bindLong(2, _tmp_1);
                final long _tmp_2 = entity.getTypeLevel();
                stmt.bindLong(3, _tmp_2);
                final long _tmp_3 = entity.getHasComplete();
                stmt.bindLong(4, _tmp_3);
                final long _tmp_4 = entity.getCountAnswerCorrect();
                stmt.bindLong(5, _tmp_4);
                // Parameter 6 feeds WHERE id = ?, so the entity's own id picks the row; an id with
                // no matching row changes nothing.
                final long _tmp_5 = entity.getId();
                stmt.bindLong(6, _tmp_5);
            }
        };
    }

    @Override
    public Object insertAll(final List<PartOfLevelEntity> entities, final Continuation<? super Unit> $completion) {
        // A write run inside a transaction by PartOfLevelInsertCallable.
        return CoroutinesRoom.execute(database, true, new PartOfLevelInsertCallable(this, entities), $completion);
    }

    @Override
    public Object update(final PartOfLevelEntity entity, final Continuation<? super Unit> $completion) {
        // The update adapter's handle binds and runs the UPDATE for this single entity.
        return CoroutinesRoom.execute(database, true, new PartOfLevelUpdateCallable(this, entity), $completion);
    }

    @Override
    public Object getAllPartForTypeAsync(final int type, final Continuation<? super List<PartOfLevelEntity>> $completion) {
        // One bind slot for the type filter; rows come back sorted by id_part_of_level.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `part_of_level_table` WHERE `type_level` = ? ORDER BY `id_part_of_level`", 1);
        // The int type fills slot 1 as a long.
        _statement.bindLong(1, type);
        return CoroutinesRoom.execute(database, false, new PartOfLevelQueryCallable(this, _statement), $completion);
    }
}
