package com.ixvolix.englishidoms.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.DetailDao;
import app.data.dao.DetailDaoImpl;
import app.data.dao.EnglishDao;
import app.data.dao.EnglishDaoImpl;
import app.data.dao.GroupDao;
import app.data.dao.GroupDaoImpl;
import app.data.dao.PartOfLevelDao;
import app.data.dao.PartOfLevelDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import u.s.j_2;

/**
 * Concrete database: creates four tables, checks their on-disk shape when the database is opened,
 * and hands out at most one instance of each DAO.
 */
public final class EnglishTestDatabase_Impl extends EnglishTestDatabase {
    private volatile EnglishDao _englishDao;

    private volatile GroupDao _groupDao;

    private volatile DetailDao _detailDao;

    private volatile PartOfLevelDao _partOfLevelDao;

    /**
     * Builds the open helper from the configuration. The identity string inserted into
     * room_master_table during table creation is the same as the first string passed after the
     * callback, so the two must always be changed together.
     */
    @Override
    public SupportSQLiteOpenHelper f(DatabaseConfiguration configuration) {
        final j_2 _openCallback = new j_2(configuration, new j_2.a(1) {
            // Creates all four tables, then the master row. IF NOT EXISTS makes a rerun harmless
            // when some tables already exist. Every column name, type and NOT NULL flag here must
            // match the expected column lists in g, or the check fails on the next open.
            @Override
            public void a(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `group_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `en_title` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `detail_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `ar_dua` TEXT NOT NULL, `en_translation` TEXT NOT NULL, `has_favourite` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `english_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type_level` INTEGER NOT NULL, `id_part_of_level` INTEGER NOT NULL, `question_id` TEXT NOT NULL, `question` TEXT NOT NULL, `description` TEXT NOT NULL, `answer_a` TEXT, `answer_b` TEXT, `answer_c` TEXT, `answer_d` TEXT, `correct` INTEGER NOT NULL, `user_answer` INTEGER NOT NULL, `has_test` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `part_of_level_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_part_of_level` INTEGER NOT NULL, `type_level` INTEGER NOT NULL, `has_complete` INTEGER NOT NULL, `count_answer_correct` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd6fe583712363d36c30480e53ddf3444')");
            }

            // Drops all four tables. Each element of mCallbacks is then passed through requireNonNull,
            // so a null element throws a NullPointerException after the drops have already run.
            @Override
            public void b(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `group_table`");
                db.execSQL("DROP TABLE IF EXISTS `detail_table`");
                db.execSQL("DROP TABLE IF EXISTS `english_table`");
                db.execSQL("DROP TABLE IF EXISTS `part_of_level_table`");
                if (EnglishTestDatabase_Impl.this.mCallbacks != null) {
                    int _size = EnglishTestDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(EnglishTestDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void c(SupportSQLiteDatabase db) {
                // Walks mCallbacks with the same null check as the drop step. Nothing else is done with
                // the elements.
                if (EnglishTestDatabase_Impl.this.mCallbacks != null) {
                    int _size = EnglishTestDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(EnglishTestDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            // The handle is stored in mDatabase first, then passed to i, and only then given to each
            // element of mCallbacks in list order. Anything those elements do can therefore rely on
            // the stored handle.
            @Override
            public void d(SupportSQLiteDatabase db) {
                EnglishTestDatabase_Impl.this.mDatabase = db;
                EnglishTestDatabase_Impl.this.i(db);
                if (EnglishTestDatabase_Impl.this.mCallbacks != null) {
                    int _size = EnglishTestDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        EnglishTestDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void e(SupportSQLiteDatabase db) {
            }

            @Override
            public void f(SupportSQLiteDatabase db) {
                u.s.q.b.a(db);
            }

            // Checks each table on disk against the expected schema.
            @Override
            public j_2.b g(SupportSQLiteDatabase db) {
                // Expected shape of group_table. The flags mirror the CREATE statement: every NOT
                // NULL column is true, and only the key column carries 1 in the fourth argument,
                // all others 0.
                final HashMap<String, u.s.q.c.a> _columnsGroupTable = new HashMap<String, u.s.q.c.a>(2);
                _columnsGroupTable.put("_id", new u.s.q.c.a("_id", "INTEGER", true, 1, null, 1));
                _columnsGroupTable.put("en_title", new u.s.q.c.a("en_title", "TEXT", true, 0, null, 1));
                final HashSet<u.s.q.c.b> _foreignKeysGroupTable = new HashSet<u.s.q.c.b>(0);
                final HashSet<u.s.q.c.d> _indicesGroupTable = new HashSet<u.s.q.c.d>(0);
                final u.s.q.c _infoGroupTable = new u.s.q.c("group_table", _columnsGroupTable, _foreignKeysGroupTable, _indicesGroupTable);
                final u.s.q.c _existingGroupTable = u.s.q.c.a(db, "group_table");
                // Returns at the first table that differs, so later tables go unchecked. The
                // message names the entity class and prints both the expected and the found shape.
                if (!_infoGroupTable.equals(_existingGroupTable)) {
                    return new j_2.b(false, "group_table(com.ixvolix.englishidoms.db.entity.MainGroupEntity).\n"
                            + " Expected:\n" + _infoGroupTable + "\n"
                            + " Found:\n" + _existingGroupTable);
                }
                final HashMap<String, u.s.q.c.a> _columnsDetailTable = new HashMap<String, u.s.q.c.a>(5);
                _columnsDetailTable.put("_id", new u.s.q.c.a("_id", "INTEGER", true, 1, null, 1));
                _columnsDetailTable.put("group_id", new u.s.q.c.a("group_id", "INTEGER", true, 0, null, 1));
                _columnsDetailTable.put("ar_dua", new u.s.q.c.a("ar_dua", "TEXT", true, 0, null, 1));
                _columnsDetailTable.put("en_translation", new u.s.q.c.a("en_translation", "TEXT", true, 0, null, 1));
                _columnsDetailTable.put("has_favourite", new u.s.q.c.a("has_favourite", "INTEGER", true, 0, null, 1));
                final HashSet<u.s.q.c.b> _foreignKeysDetailTable = new HashSet<u.s.q.c.b>(0);
                final HashSet<u.s.q.c.d> _indicesDetailTable = new HashSet<u.s.q.c.d>(0);
                final u.s.q.c _infoDetailTable = new u.s.q.c("detail_table", _columnsDetailTable, _foreignKeysDetailTable, _indicesDetailTable);
                final u.s.q.c _existingDetailTable = u.s.q.c.a(db, "detail_table");
                if (!_infoDetailTable.equals(_existingDetailTable)) {
                    return new j_2.b(false, "detail_table(com.ixvolix.englishidoms.db.entity.DetailIdiomEntity).\n"
                            + " Expected:\n" + _infoDetailTable + "\n"
                            + " Found:\n" + _existingDetailTable);
                }
                // answer_a to answer_d are the only columns marked false, matching the CREATE
                // statement, where they alone lack NOT NULL.
                final HashMap<String, u.s.q.c.a> _columnsEnglishTable = new HashMap<String, u.s.q.c.a>(13);
                _columnsEnglishTable.put("id", new u.s.q.c.a("id", "INTEGER", true, 1, null, 1));
                _columnsEnglishTable.put("type_level", new u.s.q.c.a("type_level", "INTEGER", true, 0, null, 1));
                _columnsEnglishTable.put("id_part_of_level", new u.s.q.c.a("id_part_of_level", "INTEGER", true, 0, null, 1));
                _columnsEnglishTable.put("question_id", new u.s.q.c.a("question_id", "TEXT", true, 0, null, 1));
                _columnsEnglishTable.put("question", new u.s.q.c.a("question", "TEXT", true, 0, null, 1));
                _columnsEnglishTable.put("description", new u.s.q.c.a("description", "TEXT", true, 0, null, 1));
                _columnsEnglishTable.put("answer_a", new u.s.q.c.a("answer_a", "TEXT", false, 0, null, 1));
                _columnsEnglishTable.put("answer_b", new u.s.q.c.a("answer_b", "TEXT", false, 0, null, 1));
                _columnsEnglishTable.put("answer_c", new u.s.q.c.a("answer_c", "TEXT", false, 0, null, 1));
                _columnsEnglishTable.put("answer_d", new u.s.q.c.a("answer_d", "TEXT", false, 0, null, 1));
                _columnsEnglishTable.put("correct", new u.s.q.c.a("correct", "INTEGER", true, 0, null, 1));
                _columnsEnglishTable.put("user_answer", new u.s.q.c.a("user_answer", "INTEGER", true, 0, null, 1));
                _columnsEnglishTable.put("has_test", new u.s.q.c.a("has_test", "INTEGER", true, 0, null, 1));
                final HashSet<u.s.q.c.b> _foreignKeysEnglishTable = new HashSet<u.s.q.c.b>(0);
                final HashSet<u.s.q.c.d> _indicesEnglishTable = new HashSet<u.s.q.c.d>(0);
                final u.s.q.c _infoEnglishTable = new u.s.q.c("english_table", _columnsEnglishTable, _foreignKeysEnglishTable, _indicesEnglishTable);
                final u.s.q.c _existingEnglishTable = u.s.q.c.a(db, "english_table");
                if (!_infoEnglishTable.equals(_existingEnglishTable)) {
                    return new j_2.b(false, "english_table(com.ixvolix.englishidoms.db.entity.EnglishEntity).\n"
                            + " Expected:\n" + _infoEnglishTable + "\n"
                            + " Found:\n" + _existingEnglishTable);
                }
                final HashMap<String, u.s.q.c.a> _columnsPartOfLevelTable = new HashMap<String, u.s.q.c.a>(5);
                _columnsPartOfLevelTable.put("id", new u.s.q.c.a("id", "INTEGER", true, 1, null, 1));
                _columnsPartOfLevelTable.put("id_part_of_level", new u.s.q.c.a("id_part_of_level", "INTEGER", true, 0, null, 1));
                _columnsPartOfLevelTable.put("type_level", new u.s.q.c.a("type_level", "INTEGER", true, 0, null, 1));
                _columnsPartOfLevelTable.put("has_complete", new u.s.q.c.a("has_complete", "INTEGER", true, 0, null, 1));
                _columnsPartOfLevelTable.put("count_answer_correct", new u.s.q.c.a("count_answer_correct", "INTEGER", true, 0, null, 1));
                final HashSet<u.s.q.c.b> _foreignKeysPartOfLevelTable = new HashSet<u.s.q.c.b>(0);
                final HashSet<u.s.q.c.d> _indicesPartOfLevelTable = new HashSet<u.s.q.c.d>(0);
                final u.s.q.c _infoPartOfLevelTable = new u.s.q.c("part_of_level_table", _columnsPartOfLevelTable, _foreignKeysPartOfLevelTable, _indicesPartOfLevelTable);
                final u.s.q.c _existingPartOfLevelTable = u.s.q.c.a(db, "part_of_level_table");
                if (!_infoPartOfLevelTable.equals(_existingPartOfLevelTable)) {
                    return new j_2.b(false, "part_of_level_table(com.ixvolix.englishidoms.db.entity.PartOfLevelEntity).\n"
                            + " Expected:\n" + _infoPartOfLevelTable + "\n"
                            + " Found:\n" + _existingPartOfLevelTable);
                }
                // Reached only when all four tables matched.
                return new j_2.b(true, null);
            }
        }, "d6fe583712363d36c30480e53ddf3444", "4b2d0c1cc8a6171353457412e158d84f");
        // The context check runs after the callback is built. A null context throws an
        // IllegalArgumentException before any helper is created.
        final Context _context = configuration.context;
        final String _name = configuration.name;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build());
    }

    @Override
    public InvalidationTracker e() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // No shadow tables and no views. The four names listed must stay in step with the tables
        // created above.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "group_table", "detail_table", "english_table", "part_of_level_table");
    }

    /**
     * Empties all four tables in one transaction, then checkpoints the WAL and vacuums outside it.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `group_table`");
            _db.execSQL("DELETE FROM `detail_table`");
            _db.execSQL("DELETE FROM `english_table`");
            _db.execSQL("DELETE FROM `part_of_level_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked read see a fully built
     * instance, and the lock ensures only one DetailDaoImpl is ever created per database.
     */
    @Override
    public DetailDao detailDao() {
        if (_detailDao != null) {
            return _detailDao;
        } else {
            synchronized (this) {
                if (_detailDao == null) {
                    _detailDao = new DetailDaoImpl(this);
                }
                return _detailDao;
            }
        }
    }

    /**
     * Same lazy single-instance pattern, building an EnglishDaoImpl.
     */
    @Override
    public EnglishDao englishDao() {
        if (_englishDao != null) {
            return _englishDao;
        } else {
            synchronized (this) {
                if (_englishDao == null) {
                    _englishDao = new EnglishDaoImpl(this);
                }
                return _englishDao;
            }
        }
    }

    /**
     * Same lazy single-instance pattern, building a GroupDaoImpl.
     */
    @Override
    public GroupDao groupDao() {
        if (_groupDao != null) {
            return _groupDao;
        } else {
            synchronized (this) {
                if (_groupDao == null) {
                    _groupDao = new GroupDaoImpl(this);
                }
                return _groupDao;
            }
        }
    }

    /**
     * Same lazy single-instance pattern, building a PartOfLevelDaoImpl.
     */
    @Override
    public PartOfLevelDao partOfLevelDao() {
        if (_partOfLevelDao != null) {
            return _partOfLevelDao;
        } else {
            synchronized (this) {
                if (_partOfLevelDao == null) {
                    _partOfLevelDao = new PartOfLevelDaoImpl(this);
                }
                return _partOfLevelDao;
            }
        }
    }
}
