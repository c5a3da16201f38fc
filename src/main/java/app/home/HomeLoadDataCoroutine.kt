package app.home

import com.ixvolix.englishidoms.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun HomeViewModel.loadData() {
    scope.launch {
        val groups = repository.getGroups()
        // The observable values are assigned directly, so the assignments run on the main thread.
        withContext(Dispatchers.Main) {
            loading.value = false
            groupsLiveData.value = groups
        }
    }
}
