/*
 * Toggles an idiom's favourite flag and saves the entity on the IO dispatcher. Then, on the main
 * thread, it clears loading and publishes the row position.
 */
package app.listdetail.glue

import androidx.lifecycle.viewModelScope
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ListDetailViewModel.updateFavourite(entity: DetailIdiomEntity, position: Int) {
    // A value of 1 becomes 0, and any other value becomes 1.
    entity.hasFavourite = if (entity.hasFavourite == 1) 0 else 1
    loadingLiveData.value = true
    viewModelScope.launch(Dispatchers.IO + scope) {
        repository.insertDetail(entity)

        withContext(Dispatchers.Main) {
            loadingLiveData.value = false
            changedPosition.value = position
        }
    }
}
