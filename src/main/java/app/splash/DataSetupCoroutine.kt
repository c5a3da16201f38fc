/*
 * Fills a new database from parsed lists during the splash screen, then marks the load as done.
 * DataSetupCoroutine is a suspend lambda object. Its invoke passes the stored lists to
 * setUpDataToNewDB. That function builds entity lists and inserts them in a fixed order: main
 * groups, detail idioms, English test questions, then level parts. Only after the last insert does
 * it switch to the main thread to set the pref_load_data flag and clear splashState. If any insert
 * throws, the flag stays unset.
 */
package app.splash

import android.util.Log
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import com.ixvolix.englishidoms.db.entity.EnglishEntity
import com.ixvolix.englishidoms.db.entity.MainGroupEntity
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity
import app.model.QuizQuestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The launch block LoadDataTask starts: runs [setUpDataToNewDB] with the five parsed lists.
 */
class DataSetupCoroutine(
    private val viewModel: SplashViewModel,
    private val listMainGroups: ArrayList<MainGroupEntity>,
    private val listDetailIdioms: ArrayList<DetailIdiomEntity>,
    private val listAlphabetIdioms: ArrayList<DetailIdiomEntity>,
    private val questionsLevel1: ArrayList<QuizQuestion>,
    private val questionsLevel2: ArrayList<QuizQuestion>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so the setup runs in whatever context the caller launched
     * this block with.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        setUpDataToNewDB(viewModel, listMainGroups, listDetailIdioms, listAlphabetIdioms, questionsLevel1, questionsLevel2)
}

/**
 * Each input list is copied into new entities rather than inserted directly, so only the fields
 * passed to the constructors reach the database.
 */
internal suspend fun setUpDataToNewDB(
    viewModel: SplashViewModel,
    listMainGroups: ArrayList<MainGroupEntity>,
    listDetailIdioms: ArrayList<DetailIdiomEntity>,
    listAlphabetIdioms: ArrayList<DetailIdiomEntity>,
    questionsLevel1: ArrayList<QuizQuestion>,
    questionsLevel2: ArrayList<QuizQuestion>
) {
    val listMainGroupEntity: ArrayList<MainGroupEntity> = ArrayList()
    listMainGroups.forEach { mainGroupEntity ->
        listMainGroupEntity.add(
            MainGroupEntity(
                mainGroupEntity.id,
                mainGroupEntity.enTitle
            )
        )
    }
    viewModel.mainRepository.database.groupDao().insertAll(listMainGroupEntity)

    Log.d("TAG--", "insertAllMainGroup")

    val listDetailItemEntity: ArrayList<DetailIdiomEntity> = ArrayList()
    // Copies keep each idiom's own group id and put 0 in the last field.
    listDetailIdioms.forEach { detailIdiomEntity ->
        listDetailItemEntity.add(
            DetailIdiomEntity(
                detailIdiomEntity.id,
                detailIdiomEntity.groupId,
                detailIdiomEntity.arDua,
                detailIdiomEntity.enTranslation,
                0
            )
        )
    }
    // Alphabet idioms go into the same detail list and insert, but every one is stored under group
    // id 99, whatever group it carried in the input.
    listAlphabetIdioms.forEach { detailIdiomEntity ->
        listDetailItemEntity.add(
            DetailIdiomEntity(
                detailIdiomEntity.id,
                99,
                detailIdiomEntity.arDua,
                detailIdiomEntity.enTranslation,
                0
            )
        )
    }
    viewModel.detailIdiomRepository.database.detailDao()
        .insertAll(listDetailItemEntity)

    Log.d("TAG--", "insertAllDetailIdom")

    val listEnglishEntity: ArrayList<EnglishEntity> = ArrayList()

    // Each question must have at least four entries in vars. With fewer, indexing throws
    // IndexOutOfBoundsException and aborts the setup before the load flag is written.
    for (questionsDetail in questionsLevel1) {

        val question = questionsDetail.task
        val explain = questionsDetail.explanation
        val optionA = questionsDetail.vars[0]
        val optionB = questionsDetail.vars[1]
        val optionC = questionsDetail.vars[2]
        val optionD = questionsDetail.vars[3]
        val correctAnswer = questionsDetail.answer

        // The correct option is stored as the number answerNumber derives from the answer and
        // vars, not as the answer text.
        val correctNumber = SplashViewModel.answerNumber(viewModel, correctAnswer, questionsDetail.vars)

        // Level-1 rows get type level 1, the question's id and its explanation, with fixed 0 and
        // false in the last two fields.
        listEnglishEntity.add(
            EnglishEntity(
                0,
                1,
                questionsDetail.id,
                "",
                question,
                explain,
                optionA,
                optionB,
                optionC,
                optionD,
                correctNumber,
                0,
                false
            )
        )
    }

    // Level 2 uses the same mapping, except the type level is 2 and the explanation is left empty.
    for (questionsDetail in questionsLevel2) {

        val question = questionsDetail.task
        val optionA = questionsDetail.vars[0]
        val optionB = questionsDetail.vars[1]
        val optionC = questionsDetail.vars[2]
        val optionD = questionsDetail.vars[3]
        val correctAnswer = questionsDetail.answer

        val correctNumber = SplashViewModel.answerNumber(viewModel, correctAnswer, questionsDetail.vars)

        listEnglishEntity.add(
            EnglishEntity(
                0,
                2,
                questionsDetail.id,
                "",
                question,
                "",
                optionA,
                optionB,
                optionC,
                optionD,
                correctNumber,
                0,
                false
            )
        )
    }

    viewModel.mainRepository.database.englishDao()
        .insertAll(listEnglishEntity)

    Log.d("TAG--", "insertAllEnglishTest")

    val listPartOfLevelEntity: ArrayList<PartOfLevelEntity> = ArrayList()

    // Each part of a level holds five questions
    val countLevel1 = questionsLevel1.size / 5
    // Integer division drops any remainder. For example, 23 questions give 4 parts and the last 3
    // questions get no part row, while fewer than 5 questions give none.
    if (countLevel1 >= 1)
        for (countId in 1..countLevel1) {
            // Part ids run from 1 to the count within each level, so both levels start at 1 and
            // only the level field tells them apart.
            listPartOfLevelEntity.add(
                PartOfLevelEntity(
                    0,
                    countId,
                    1,
                    0,
                    0
                )
            )
        }

    val countLevel2 = questionsLevel2.size / 5
    if (countLevel2 >= 1)
        for (countId in 1..countLevel2) {
            listPartOfLevelEntity.add(
                PartOfLevelEntity(
                    0,
                    countId,
                    2,
                    0,
                    0
                )
            )
        }

    viewModel.partOfLevelRepository.database.partDao()
        .insertAll(listPartOfLevelEntity)

    Log.d("TAG--", "insertAllPartOfLevel")

    // The preference write and the null splashState happen on the main thread, and only after
    // every insert above has returned.
    withContext(Dispatchers.Main) {
        val editorLoadData = viewModel.spStorage.prefs.edit()
        editorLoadData.putBoolean("pref_load_data", true)
        editorLoadData.apply()
        viewModel.splashState.value = null
    }
}
