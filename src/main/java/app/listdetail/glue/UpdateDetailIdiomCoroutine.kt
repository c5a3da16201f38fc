package app.listdetail.glue

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import com.ixvolix.englishidoms.ui.listDetail.ListDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ListDetailViewModel.updateDetailIdom(entity: DetailIdiomEntity, position: Int) {
    scope.launch {
        // The write completes before the position is published.
        repository.insertDetail(entity)

        withContext(Dispatchers.Main) {
            loading.value = false
            // The position tells observers which row was saved.
            progress.value = position
        }
    }
}
