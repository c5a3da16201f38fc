/*
 * Loads the idioms of one group on the IO dispatcher and publishes them to lazyLists on the main
 * thread. loadingLiveData is raised before the query and lowered after it.
 */
package app.listdetail.glue

import androidx.lifecycle.viewModelScope
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ListDetailViewModel.loadIdiomList(groupId: Int, searchText: String?) {
    // Set before launching so the loading state shows before the query starts.
    loadingLiveData.value = true
    viewModelScope.launch(Dispatchers.IO + scope) {
        var items: List<DetailIdiomEntity> = ArrayList()
        // group 99 is filtered by the idiom's prefix
        items = if (groupId == 99) {
            repository.getIdiomListSearch(groupId, searchText)
        } else {
            repository.getIdiomList(groupId)
        }

        withContext(Dispatchers.Main) {
            loadingLiveData.value = false
            lazyLists.value = items
        }
    }
}
