package app.data.dao

import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity

/**
 * Data access for the part_of_level_table rows.
 */
interface PartOfLevelDao {
    suspend fun insertAll(entities: List<PartOfLevelEntity>)

    /**
     * Saves changes to one existing row of part_of_level_table.
     */
    suspend fun update(entity: PartOfLevelEntity)

    /** The parts of one level (type_level), ordered by id_part_of_level. */
    suspend fun getAllPartForTypeAsync(type: Int): List<PartOfLevelEntity>
}
