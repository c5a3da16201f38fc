/*
 * Concrete Room database for EnglishTestDatabase. It creates, drops and validates four tables
 * (group_table, detail_table, english_table and part_of_level_table) and hands out one lazily
 * built DAO implementation per accessor. createOpenHelper wraps a RoomOpenHelper delegate in a
 * SupportSQLiteOpenHelper made by the configured factory. On open, that delegate stores the
 * database handle in mDatabase and starts the invalidation tracker, which watches the tables
 * listed in createInvalidationTracker. The DDL in createAllTables and the expected columns in
 * onValidateSchema describe one schema and must change together. clearAllTables has to be called
 * off the main thread.
 */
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

import androidx.room.RoomOpenHelper;

public final class EnglishTestDatabase_Impl extends EnglishTestDatabase {
    /**
     * Each DAO field starts null and is assigned at most once, inside the synchronized block of
     * its accessor. volatile lets the unlocked first read in the accessor see a fully built
     * instance that another thread published.
     */
    private volatile EnglishDao _englishDao;

    private volatile GroupDao _groupDao;

    private volatile DetailDao _detailDao;

    private volatile PartOfLevelDao _partOfLevelDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) declares schema version 1. RoomOpenHelper calls the delegate's hooks while
        // opening: createAllTables and onCreate for a new file, onValidateSchema to compare the
        // file on disk, the migrate hooks around version changes, and onOpen last. The two strings
        // after the delegate are the expected hashes given to RoomOpenHelper. The first is the
        // same literal that createAllTables writes into room_master_table.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Creates all four tables, then the master row. IF NOT EXISTS makes a rerun harmless
            // when some tables already exist. Every column name, type and NOT NULL flag here must
            // match the expected column lists in onValidateSchema, or the check fails on the next open.
            @Override
            protected void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT on each key column makes SQLite hand out ids larger than any used
                // before, even after deletes, instead of reusing freed ones.
                db.execSQL("CREATE TABLE IF NOT EXISTS `group_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `en_title` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `detail_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `ar_dua` TEXT NOT NULL, `en_translation` TEXT NOT NULL, `has_favourite` INTEGER NOT NULL)");
                // answer_a to answer_d are the only columns across the four tables declared
                // without NOT NULL. This matches their false notNull flags in onValidateSchema and
                // the answer strings that EnglishEntity never null-checks.
                db.execSQL("CREATE TABLE IF NOT EXISTS `english_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type_level` INTEGER NOT NULL, `id_part_of_level` INTEGER NOT NULL, `question_id` TEXT NOT NULL, `question` TEXT NOT NULL, `description` TEXT NOT NULL, `answer_a` TEXT, `answer_b` TEXT, `answer_c` TEXT, `answer_d` TEXT, `correct` INTEGER NOT NULL, `user_answer` INTEGER NOT NULL, `has_test` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `part_of_level_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_part_of_level` INTEGER NOT NULL, `type_level` INTEGER NOT NULL, `has_complete` INTEGER NOT NULL, `count_answer_correct` INTEGER NOT NULL)");
                // room_master_table holds a single row whose identity_hash RoomOpenHelper reads
                // back on later opens.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the row with this fixed id instead of failing on
                // the primary key when createAllTables runs over a file that already has it.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd6fe583712363d36c30480e53ddf3444')");
            }

            // Drops all four tables. Each element of mCallbacks is then passed through requireNonNull,
            // so a null element throws a NullPointerException after the drops have already run.
            @Override
            protected void dropAllTables(SupportSQLiteDatabase db) {
                // The drop order among the four tables does not matter here, because none of them
                // declares a foreign key. The empty foreign-key sets in onValidateSchema expect
                // the same.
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
            protected void onCreate(SupportSQLiteDatabase db) {
                // Walks mCallbacks with the same null check as the drop step. Nothing else is done with
                // the elements.
                if (EnglishTestDatabase_Impl.this.mCallbacks != null) {
                    int _size = EnglishTestDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(EnglishTestDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            // The handle is stored in mDatabase first, then passed to internalInitInvalidationTracker,
            // and only then given to each element of mCallbacks in list order. Anything those elements
            // do can therefore rely on the stored handle.
            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                EnglishTestDatabase_Impl.this.mDatabase = db;
                EnglishTestDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (EnglishTestDatabase_Impl.this.mCallbacks != null) {
                    int _size = EnglishTestDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        EnglishTestDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            protected void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            protected void onPreMigrate(SupportSQLiteDatabase db) {
                // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes Room's FTS
                // sync triggers from the file so the migration works on the tables alone.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }

            // Checks each table on disk against the expected schema.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each TableInfo.Column takes a name, SQLite type, notNull flag, primary-key
                // position, default value and a source marker. Position 1 marks the single key
                // column and 0 marks a column outside the key. The map's initial capacity equals
                // the column count, 2 here.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsGroupTable = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
                _columnsGroupTable.put("_id", new androidx.room.util.TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                _columnsGroupTable.put("en_title", new androidx.room.util.TableInfo.Column("en_title", "TEXT", true, 0, null, 1));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysGroupTable = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesGroupTable = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoGroupTable = new androidx.room.util.TableInfo("group_table", _columnsGroupTable, _foreignKeysGroupTable, _indicesGroupTable);
                // TableInfo.read queries the live table's columns, foreign keys and indices. A
                // table that does not exist reads back with no columns, so it fails the comparison
                // below.
                final androidx.room.util.TableInfo _existingGroupTable = androidx.room.util.TableInfo.read(db, "group_table");
                // If the description read from disk differs from the expected one, validation
                // stops at this table. The tables after it are not checked, and the message shows
                // the expected and found schema for this table only.
                if (!_infoGroupTable.equals(_existingGroupTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "group_table(com.ixvolix.englishidoms.db.entity.MainGroupEntity).\n"
                            + " Expected:\n" + _infoGroupTable + "\n"
                            + " Found:\n" + _existingGroupTable);
                }
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsDetailTable = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
                _columnsDetailTable.put("_id", new androidx.room.util.TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                _columnsDetailTable.put("group_id", new androidx.room.util.TableInfo.Column("group_id", "INTEGER", true, 0, null, 1));
                _columnsDetailTable.put("ar_dua", new androidx.room.util.TableInfo.Column("ar_dua", "TEXT", true, 0, null, 1));
                _columnsDetailTable.put("en_translation", new androidx.room.util.TableInfo.Column("en_translation", "TEXT", true, 0, null, 1));
                _columnsDetailTable.put("has_favourite", new androidx.room.util.TableInfo.Column("has_favourite", "INTEGER", true, 0, null, 1));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysDetailTable = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesDetailTable = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoDetailTable = new androidx.room.util.TableInfo("detail_table", _columnsDetailTable, _foreignKeysDetailTable, _indicesDetailTable);
                final androidx.room.util.TableInfo _existingDetailTable = androidx.room.util.TableInfo.read(db, "detail_table");
                if (!_infoDetailTable.equals(_existingDetailTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "detail_table(com.ixvolix.englishidoms.db.entity.DetailIdiomEntity).\n"
                            + " Expected:\n" + _infoDetailTable + "\n"
                            + " Found:\n" + _existingDetailTable);
                }
                // english_table expects 13 columns. Its key, like part_of_level_table's, is named
                // id, while the first two tables use _id, and every name must match the DDL
                // exactly.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsEnglishTable = new HashMap<String, androidx.room.util.TableInfo.Column>(13);
                _columnsEnglishTable.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsEnglishTable.put("type_level", new androidx.room.util.TableInfo.Column("type_level", "INTEGER", true, 0, null, 1));
                _columnsEnglishTable.put("id_part_of_level", new androidx.room.util.TableInfo.Column("id_part_of_level", "INTEGER", true, 0, null, 1));
                _columnsEnglishTable.put("question_id", new androidx.room.util.TableInfo.Column("question_id", "TEXT", true, 0, null, 1));
                _columnsEnglishTable.put("question", new androidx.room.util.TableInfo.Column("question", "TEXT", true, 0, null, 1));
                _columnsEnglishTable.put("description", new androidx.room.util.TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsEnglishTable.put("answer_a", new androidx.room.util.TableInfo.Column("answer_a", "TEXT", false, 0, null, 1));
                _columnsEnglishTable.put("answer_b", new androidx.room.util.TableInfo.Column("answer_b", "TEXT", false, 0, null, 1));
                _columnsEnglishTable.put("answer_c", new androidx.room.util.TableInfo.Column("answer_c", "TEXT", false, 0, null, 1));
                _columnsEnglishTable.put("answer_d", new androidx.room.util.TableInfo.Column("answer_d", "TEXT", false, 0, null, 1));
                _columnsEnglishTable.put("correct", new androidx.room.util.TableInfo.Column("correct", "INTEGER", true, 0, null, 1));
                _columnsEnglishTable.put("user_answer", new androidx.room.util.TableInfo.Column("user_answer", "INTEGER", true, 0, null, 1));
                _columnsEnglishTable.put("has_test", new androidx.room.util.TableInfo.Column("has_test", "INTEGER", true, 0, null, 1));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysEnglishTable = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesEnglishTable = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoEnglishTable = new androidx.room.util.TableInfo("english_table", _columnsEnglishTable, _foreignKeysEnglishTable, _indicesEnglishTable);
                final androidx.room.util.TableInfo _existingEnglishTable = androidx.room.util.TableInfo.read(db, "english_table");
                if (!_infoEnglishTable.equals(_existingEnglishTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "english_table(com.ixvolix.englishidoms.db.entity.EnglishEntity).\n"
                            + " Expected:\n" + _infoEnglishTable + "\n"
                            + " Found:\n" + _existingEnglishTable);
                }
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPartOfLevelTable = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
                _columnsPartOfLevelTable.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPartOfLevelTable.put("id_part_of_level", new androidx.room.util.TableInfo.Column("id_part_of_level", "INTEGER", true, 0, null, 1));
                _columnsPartOfLevelTable.put("type_level", new androidx.room.util.TableInfo.Column("type_level", "INTEGER", true, 0, null, 1));
                _columnsPartOfLevelTable.put("has_complete", new androidx.room.util.TableInfo.Column("has_complete", "INTEGER", true, 0, null, 1));
                _columnsPartOfLevelTable.put("count_answer_correct", new androidx.room.util.TableInfo.Column("count_answer_correct", "INTEGER", true, 0, null, 1));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysPartOfLevelTable = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesPartOfLevelTable = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoPartOfLevelTable = new androidx.room.util.TableInfo("part_of_level_table", _columnsPartOfLevelTable, _foreignKeysPartOfLevelTable, _indicesPartOfLevelTable);
                final androidx.room.util.TableInfo _existingPartOfLevelTable = androidx.room.util.TableInfo.read(db, "part_of_level_table");
                if (!_infoPartOfLevelTable.equals(_existingPartOfLevelTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "part_of_level_table(com.ixvolix.englishidoms.db.entity.PartOfLevelEntity).\n"
                            + " Expected:\n" + _infoPartOfLevelTable + "\n"
                            + " Found:\n" + _existingPartOfLevelTable);
                }
                // Reached only when all four tables match. A passing result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "d6fe583712363d36c30480e53ddf3444", "4b2d0c1cc8a6171353457412e158d84f");
        // The name is passed through as given. For SQLite open helpers a null name means an
        // in-memory database rather than a file.
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // Without a context the helper cannot be configured, so this throws before the factory is
        // ever called.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The factory from the configuration creates the actual helper. The RoomOpenHelper
        // callback makes that helper run the delegate's create, migrate, validate and open steps
        // above.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because this schema declares no shadow tables and no views. A table
        // added to the schema also has to be named in the list below for its changes to reach
        // observers.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "group_table", "detail_table", "english_table", "part_of_level_table");
    }

    /**
     * Empties all four tables in one transaction, then checkpoints the WAL and vacuums outside it.
     */
    @Override
    public void clearAllTables() {
        // Unless the configuration allows main-thread queries, this throws when called on the main
        // thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The four DELETEs share one transaction. If any of them throws,
            // setTransactionSuccessful is skipped and endTransaction rolls them all back, leaving
            // the tables as they were.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `group_table`");
            _db.execSQL("DELETE FROM `detail_table`");
            _db.execSQL("DELETE FROM `english_table`");
            _db.execSQL("DELETE FROM `part_of_level_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This cleanup sits in the finally block, so it runs even when a DELETE failed. The
            // checkpoint's result cursor is closed at once, because only its side effect of
            // copying the write-ahead log into the main file is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. It is therefore skipped when
            // clearAllTables was called within an outer transaction that the endTransaction above
            // leaves open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public DetailDao detailDao() {
        // Double-checked lazy creation: the unlocked read returns the cached DAO on every call
        // after the first. The second null check inside synchronized stops two threads that both
        // saw null from building two instances. All four accessors lock on this same database
        // object.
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
