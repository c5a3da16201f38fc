/*
 * Fetches the app version on the caller's dispatcher, then switches to the main thread to publish
 * it to the view model's version LiveData.
 */
package app.main

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetVersionAppCoroutine(private val mainViewModel: MainViewModel) {

    suspend fun run() {
        var tmp = mainViewModel.appRepository.getVersionApp()

        withContext(Dispatchers.Main) {
            Log.d("TAG--", "tmp.version == ${tmp.version}")
            mainViewModel.version.value = tmp.version
        }
    }

}
