package app.favourite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.di2.DetailIdiomInserter
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model for the favourites tab: the favourite rows, the position of a removed row and the
 * removed entity.
 */
class FavouriteViewModel(private val repository: DetailIdiomInserter) : BaseViewModel() {
    /**
     * Parent job added to every launch here. Cancelling it stops pending loads and saves, in
     * addition to viewModelScope's own cancellation.
     */
    val scope = Job()
    val favouritesLiveData = MutableLiveData<List<DetailIdiomEntity>>()
    val removedLiveData = MutableLiveData<Int>()
    val deletedLiveData = MutableLiveData<DetailIdiomEntity>()

    /**
     * Reads the rows marked as favourite; MainActivity calls it each time the tab is shown.
     */
    fun load() {
        loadingLiveData.value = true
        viewModelScope.launch(Dispatchers.IO + scope) {
            val items = repository.getFavourites()
            // Both values are set on the main thread with setValue, so observers see loading end
            // before the new list arrives.
            withContext(Dispatchers.Main) {
                loadingLiveData.value = false
                favouritesLiveData.value = items
            }
        }
    }

    /**
     * Saves an entity whose favourite flag the caller has cleared, then reports its row and itself.
     */
    fun updateFavourite(entity: DetailIdiomEntity, position: Int) {
        viewModelScope.launch(Dispatchers.IO + scope) {
            repository.insertDetail(entity)
            withContext(Dispatchers.Main) {
                loadingLiveData.value = false
                // The position is set before the entity, so observers of removedLiveData run
                // before those of deletedLiveData.
                removedLiveData.value = position
                deletedLiveData.value = entity
            }
        }
    }
}
