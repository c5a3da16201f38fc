/*
 * Loads one five-question part of a test level and saves a part's result. Database work runs on
 * Dispatchers.Default, and results are published on the main thread. loadPage feeds
 * questionsLiveData and updateEnglishTest feeds savedPartLiveData. Both set loadingLiveData to
 * true before launching and back to false when the result is posted.
 */
package app.test

import com.ixvolix.englishidoms.db.entity.EnglishEntity
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity
import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import app.base.BaseViewModel
import app.di2.DatabaseHandle
import app.di2.DatabaseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestQuestionLevelViewModel(
    private val mainRepository: DatabaseHandle,
    private val partOfLevelRepository: DatabaseWrapper
) : BaseViewModel() {

    @JvmField val questionsLiveData = MutableLiveData<List<EnglishEntity>>()
    @JvmField val savedPartLiveData = MutableLiveData<Any>()
    private val viewModelJob: Job = Job()

    @MainThread
    fun loadPage(typeLevel: Int, partLevel: Int) {
        loadingLiveData.value = true
        val countLimit = 5
        // Part n covers ids 5n-4 through 5n inclusive. For example, part 2 gives start 6 and end
        // 10.
        val start = (partLevel * countLimit) - (countLimit - 1)
        val end = partLevel * countLimit
        viewModelScope.launch(Dispatchers.Default + viewModelJob) {
            val englishDao = mainRepository.database.englishDao()
            // The query has three placeholders, bound below in order as type level, start and end.
            val sqLiteQuery =
                RoomSQLiteQuery.acquire(
                    "SELECT * FROM english_table " +
                            "WHERE type_level = ? " +
                            "AND id_part_of_level >= ? " +
                            "AND id_part_of_level <= ?", 3
                )
            sqLiteQuery.bindLong(1, typeLevel.toLong())
            sqLiteQuery.bindLong(2, start.toLong())
            sqLiteQuery.bindLong(3, end.toLong())
            val listEnglishEntity: List<EnglishEntity>? =
                englishDao.query(sqLiteQuery)
            // The result is posted as returned, without checking how many rows came back.
            withContext(Dispatchers.Main) {
                loadingLiveData.value = false
                questionsLiveData.value = listEnglishEntity
            }
        }
    }

    @MainThread
    fun updateEnglishTest(partOfLevelEntity: PartOfLevelEntity) {
        loadingLiveData.value = true
        viewModelScope.launch(Dispatchers.Default + viewModelJob) {
            // The update runs off the main thread. Afterwards savedPartLiveData carries the same
            // entity, so observers learn which part was saved.
            partOfLevelRepository.database.partDao().update(partOfLevelEntity)
            withContext(Dispatchers.Main) {
                loadingLiveData.value = false
                savedPartLiveData.value = partOfLevelEntity
            }
        }
    }
}
