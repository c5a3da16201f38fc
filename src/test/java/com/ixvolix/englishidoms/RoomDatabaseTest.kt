package com.ixvolix.englishidoms

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import app.di.DatabaseModule
import app.di.DatabaseNameFactory
import app.di.DatabaseProviderFactory
import app.di2.DatabaseHandle
import app.di2.DatabaseWrapper
import app.di2.DetailIdiomInserter
import com.ixvolix.englishidoms.db.EnglishTestDatabase
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import com.ixvolix.englishidoms.db.entity.EnglishEntity
import com.ixvolix.englishidoms.db.entity.MainGroupEntity
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Room database as the component builds it (DatabaseModule -> DatabaseProviderFactory), through its DAOs. */
@RunWith(RobolectricTestRunner::class)
class RoomDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    private fun open(): EnglishTestDatabase {
        val module = DatabaseModule()
        // Built by hand as the component would build it. Every call opens a new instance over the
        // same file.
        return DatabaseProviderFactory(module, Provider { context }, DatabaseNameFactory(module) as Provider<String>).get() as EnglishTestDatabase
    }

    private fun idiom(id: Int, group: Int, text: String, favourite: Int = 0) = DetailIdiomEntity(id, group, text, "means $text", favourite)

    @Test
    fun storesAndReadsBackEachTable() = runBlocking<Unit> {
        val db = open()
        try {
            val groups = listOf(MainGroupEntity(1, "Animals"), MainGroupEntity(2, "Food"))
            val idioms = listOf(idiom(1, 1, "Cat nap"), idiom(2, 2, "Piece of cake"))
            val questions = listOf(EnglishEntity(1, 1, 3, "", "Task?", "Why", "a", "b", "c", "d", 2, 0, false))
            val parts = listOf(PartOfLevelEntity(1, 1, 2, 0, 0))
            db.groupDao().insertAll(groups)
            db.detailDao().insertAll(idioms)
            db.englishDao().insertAll(questions)
            db.partDao().insertAll(parts)

            assertEquals(groups, DatabaseHandle(db).getGroups())
            // Only the idiom in group 1.
            assertEquals(idioms.take(1), DetailIdiomInserter(db).getIdiomList(1))
            // One argument, bound below at index 1, the first parameter of the SQL.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM english_table WHERE type_level = ?", 1)
            query.bindLong(1, 1)
            assertEquals(questions, db.englishDao().query(query))
            // Only the part whose third field, the type level, is 2.
            assertEquals(parts, db.partOfLevelDao().getAllPartForTypeAsync(2))
        } finally {
            db.close()
        }
    }

    @Test
    fun idiomQueriesKeepToTheirGroupLetterAndFavourites() = runBlocking<Unit> {
        val db = open()
        try {
            val repository = DetailIdiomInserter(db)
            db.detailDao().insertAll(listOf(idiom(1, 1, "Apple of my eye"), idiom(2, 1, "Bite the bullet"),
                idiom(3, 99, "At the drop of a hat"), idiom(4, 99, "Bark up the wrong tree"), idiom(5, 99, "Add fuel")))

            // Group 1 only, none of group 99.
            assertEquals(listOf(1, 2), repository.getIdiomList(1).map { it.id })
            // Searching "A" within group 99 gives idioms 3 and 5, not "Bark up the wrong tree".
            assertEquals(listOf(3, 5), repository.getIdiomListSearch(99, "A").map { it.id })
            // A null search gives the whole group.
            assertEquals(listOf(3, 4, 5), repository.getIdiomListSearch(99, null).map { it.id })

            assertEquals(emptyList<DetailIdiomEntity>(), repository.getFavourites())
            // Same id 4, now with favourite 1.
            repository.insertDetail(idiom(4, 99, "Bark up the wrong tree", 1))  // how a screen marks a favourite
            assertEquals(listOf(idiom(4, 99, "Bark up the wrong tree", 1)), repository.getFavourites())
            // Still three in group 99, because the same id replaces the row.
            assertEquals(3, repository.getIdiomListSearch(99, null).size)  // replaced, not added
        } finally {
            db.close()
        }
    }

    @Test
    fun partsComeInOrderOfTheirLevelAndUpdateOverwrites() = runBlocking<Unit> {
        val db = open()
        try {
            db.partDao().insertAll(listOf(PartOfLevelEntity(1, 3, 1, 0, 0), PartOfLevelEntity(2, 1, 1, 0, 0),
                PartOfLevelEntity(3, 2, 1, 0, 0), PartOfLevelEntity(4, 1, 2, 0, 0)))
            // Ordered by the second field, the part number, not by row id. Rows 2, 3 and 1 come
            // back as parts 1, 2 and 3.
            assertEquals(listOf(1, 2, 3), db.partOfLevelDao().getAllPartForTypeAsync(1).map { it.idPartOfLevel })

            // Index 1 is part 2, which is row id 3.
            val done = db.partOfLevelDao().getAllPartForTypeAsync(1)[1].also { it.hasComplete = 1; it.countAnswerCorrect = 4 }
            DatabaseWrapper(db).updatePartOfLevel(done)
            // Only the updated row changes, and the order stays by part number.
            assertEquals(listOf(PartOfLevelEntity(2, 1, 1, 0, 0), PartOfLevelEntity(3, 2, 1, 1, 4), PartOfLevelEntity(1, 3, 1, 0, 0)),
                db.partOfLevelDao().getAllPartForTypeAsync(1))
            // Type level 2 is untouched.
            assertEquals(listOf(PartOfLevelEntity(4, 1, 2, 0, 0)), db.partOfLevelDao().getAllPartForTypeAsync(2))
        } finally {
            db.close()
        }
    }

    /** Room checks the identity hash on every open, and the schema of every table when it opens a file it did not create. */
    @Test
    fun reopenedDatabasePassesSchemaValidation() = runBlocking<Unit> {
        val first = open()
        first.groupDao().insertAll(listOf(MainGroupEntity(7, "Kept")))
        first.close()
        // This must be the file the factory opens, or the edits below would not reach Room.
        val path = context.getDatabasePath("english.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { it.version = 0 }  // makes Room validate the tables
        // The kept row still reads back after validation.
        val reopened = open()
        try {
            assertEquals(listOf(MainGroupEntity(7, "Kept")), reopened.groupDao().getGroups())
        } finally {
            reopened.close()
        }

        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Replaced by a table missing most columns, with the version reset again.
            it.execSQL("DROP TABLE part_of_level_table")
            it.execSQL("CREATE TABLE part_of_level_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, type_level INTEGER NOT NULL)")
            it.version = 0
        }
        // Room opens the file only on first use, so the schema error comes from the query, not
        // from open().
        val broken = open()
        try {
            val error = assertThrows(IllegalStateException::class.java) { runBlocking { broken.groupDao().getGroups() } }
            assertTrue(error.message, error.message!!.contains("invalid schema"))
        } finally {
            broken.close()
        }
    }
}
