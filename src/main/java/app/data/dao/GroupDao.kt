package app.data.dao

import com.ixvolix.englishidoms.db.entity.MainGroupEntity

/**
 * Data access for the group_table entries.
 */
interface GroupDao {
    /**
     * Fills group_table; getGroups reads it back ordered by id.
     */
    suspend fun insertAll(entities: List<MainGroupEntity>)

    /** All groups, ordered by id. */
    suspend fun getGroups(): List<MainGroupEntity>
}
