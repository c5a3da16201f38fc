/*
 * Queries the level parts of one type off the main thread and publishes them to levels, with
 * loadingLiveData true during the query.
 */
package app.cyritec.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.di2.DatabaseWrapper
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListPassOnLevelViewModel(
    private val partOfLevelRepository: DatabaseWrapper
) : BaseViewModel() {

    val levels: MutableLiveData<List<PartOfLevelEntity>> = MutableLiveData()
    /**
     * This job is added to each launch, so cancelling it stops any pending load.
     */
    val job = Job()

    fun loadData(typeInt: Int) {
        loadingLiveData.value = true

        viewModelScope.launch(Dispatchers.Default + job) {
            val listData: List<PartOfLevelEntity>? = partOfLevelRepository.database.partOfLevelDao().getAllPartForTypeAsync(typeInt)

            // LiveData values are set on the main thread, and a null result is posted as it is.
            withContext(Dispatchers.Main) {
                loadingLiveData.value = false
                levels.value = listData
            }
        }
    }

}
