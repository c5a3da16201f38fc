package app.listdetail.glue

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import com.ixvolix.englishidoms.ui.listDetail.ListDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ListDetailViewModel.loadData(groupId: Int, searchText: String?) {
    scope.launch {
        var items: List<DetailIdiomEntity> = ArrayList()
        // group 99 is filtered by the idiom's prefix
        items = if (groupId == 99) {
            // searchText is passed on unchanged, including null.
            repository.getIdiomListSearch(groupId, searchText)
        } else {
            repository.getIdiomList(groupId)
        }

        // Results are published on the main thread once the query has finished.
        withContext(Dispatchers.Main) {
            loading.value = false
            lazyLists.value = items
        }
    }
}
