package app.data.dao

import androidx.sqlite.db.SupportSQLiteQuery
import com.ixvolix.englishidoms.db.entity.EnglishEntity

/**
 * Data access for the english_table questions.
 */
interface EnglishDao {
    /**
     * Fills english_table. Reads go through query with a SELECT the caller builds.
     */
    suspend fun insertAll(entities: List<EnglishEntity>)

    /** Runs a SELECT over english_table (all columns) and maps every row. */
    suspend fun query(query: SupportSQLiteQuery): List<EnglishEntity>
}
