package app.detail

import androidx.lifecycle.viewModelScope
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun DetailViewModel.updateFavourite(entity: DetailIdiomEntity) {
    // Toggled in place before saving: 1 becomes 0 and any other value becomes 1. The caller's
    // object changes too.
    entity.hasFavourite = if (entity.hasFavourite == 1) 0 else 1
    loadingLiveData.value = true
    viewModelScope.launch(Dispatchers.IO + scope) {
        detailIdiomRepository.insertDetail(entity)

        // The saved entity is posted on the main thread so FavouriteIconObserver swaps the star.
        withContext(Dispatchers.Main) {
            entityLiveData.value = entity
            loadingLiveData.value = false
        }
    }
}
