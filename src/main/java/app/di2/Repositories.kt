package app.di2

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import com.ixvolix.englishidoms.db.entity.MainGroupEntity
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity

// The suspend calls of the Java repositories. Kotlin sees a Java method `Object m(args, Continuation)` as
// suspend only when it overrides a suspend fun of a Kotlin supertype, so each repository implements one of
// these interfaces and Kotlin callers call e.g. `repository.getGroups()` directly.

/** Implemented by [DatabaseHandle]. */
interface MainRepository {
    suspend fun getGroups(): List<MainGroupEntity>
}

/** Implemented by [DetailIdiomInserter]. */
interface DetailIdiomRepository {
    suspend fun getIdiomList(groupId: Int): List<DetailIdiomEntity>

    /**
     * A null prefix lists the whole group, as in DetailDao.getIdiomListSearch.
     */
    suspend fun getIdiomListSearch(groupId: Int, prefix: String?): List<DetailIdiomEntity>

    /**
     * Saves the whole entity. The favourite flows toggle or clear hasFavourite before calling it,
     * so the row keeps that flag.
     */
    suspend fun insertDetail(entity: DetailIdiomEntity)

    suspend fun getFavourites(): List<DetailIdiomEntity>
}

/** Implemented by [DatabaseWrapper]. */
interface PartOfLevelRepository {
    suspend fun updatePartOfLevel(entity: PartOfLevelEntity)
}
