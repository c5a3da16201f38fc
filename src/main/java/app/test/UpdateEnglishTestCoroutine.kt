package app.test

import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TestQuestionLevelViewModel.updateEnglishTest(partOfLevel: PartOfLevelEntity) {
    partOfLevelRepository.updatePartOfLevel(partOfLevel)
    // Loading flags are LiveData, so their values must be set on the main thread after the update
    // returns.
    withContext(Dispatchers.Main) {
        loadingLiveData.value = false
        loadingLiveData2.value = ""
    }
}
