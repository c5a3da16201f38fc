/*
 * Loads the home screen's groups from the repository on the IO dispatcher, then on the main thread
 * clears the loading flag and publishes the list.
 */
package app.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvolix.englishidoms.db.entity.MainGroupEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun HomeViewModel.loadData() {
    viewModelScope.launch(Dispatchers.IO + scope) {
        val groups = repository.getGroups()
        withContext(Dispatchers.Main) {
            loadingLiveData.value = false
            (groupsLiveData.value as MutableLiveData<List<MainGroupEntity>>).value = groups
        }
    }
}
