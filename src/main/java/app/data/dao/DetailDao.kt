package app.data.dao

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity

/**
 * Data access for the detail_table entries.
 */
interface DetailDao {
    /**
     * Fills detail_table. Single-row changes, such as the favourite flag, go through insert
     * instead.
     */
    suspend fun insertAll(entities: List<DetailIdiomEntity>)

    /** INSERT OR REPLACE of one idiom. */
    suspend fun insert(entity: DetailIdiomEntity)

    /** The idioms of one group. */
    suspend fun getIdiomList(groupId: Int): List<DetailIdiomEntity>

    /** The idioms of one group whose ar_dua starts with [prefix]; a null prefix lists the whole group. */
    suspend fun getIdiomListSearch(groupId: Int, prefix: String?): List<DetailIdiomEntity>

    /** The idioms marked as favourite (has_favourite = 1). */
    suspend fun getFavourites(): List<DetailIdiomEntity>
}
