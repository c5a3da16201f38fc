package com.ixvolix.englishidoms

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.crypto.ValueTransformer
import app.di.DatabaseModule
import app.di.DatabaseNameFactory
import app.di.DatabaseProviderFactory
import app.di2.DatabaseHandle
import app.di2.DatabaseWrapper
import app.di2.DetailIdiomInserter
import app.home.HomeFragment
import app.model.QuizQuestion
import app.splash.DataSetupCoroutine
import app.splash.SplashViewModel
import app.ui.ads.PreferencesStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.ixvolix.englishidoms.db.EnglishTestDatabase
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import com.ixvolix.englishidoms.db.entity.MainGroupEntity
import com.ixvolix.englishidoms.ui.main.MainActivity
import com.ixvolix.englishidoms.ui.splash.SplashActivity
import io.github.inflationx.calligraphy3.TypefaceUtils
import java.nio.file.Paths
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.api.ApiStandInServer

/** The start job: App -> SplashActivity (launcher) -> first-run import -> MainActivity; and the import's rules. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartJobTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs = app.getSharedPreferences("app_pref", Context.MODE_PRIVATE)

    private lateinit var db: EnglishTestDatabase

    @After
    fun closeDatabase() {
        // Reading an unset lateinit throws, so a test that failed before assigning db must not
        // close it.
        if (this::db.isInitialized) db.close()
    }

    private fun count(db: EnglishTestDatabase, table: String): Int =
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    private fun asset(name: String) = JSONArray(app.assets.open(name).bufferedReader().readText())

    @Test
    fun firstLaunchImportsAndOpensHomeSecondLaunchSkipsTheImport() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).map { it.activityInfo.name }
        // Exactly one launcher activity, and it is the splash.
        assertEquals(listOf(SplashActivity::class.java.name), launcher)
        launch.setClassName(app, launcher[0])
        val server = ApiStandInServer(Paths.get("stubs/standin/api/api-data.json"))  // the main screen's start-up calls
        System.setProperty("app.api.baseUrl", server.start())

        ActivityScenario.launch<SplashActivity>(launch).use { scenario ->
            lateinit var splash: SplashActivity
            scenario.onActivity { splash = it; Screens.capture(it, "start-splash") }
            db = splash.viewModel.mainRepository.database
            assertTrue(splash.loadingDialog.dialog.isShowing)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800))  // (capture idled 100 ms) the splash waits 2 s before the import
            // 100 + 1800 = 1900 ms, short of the 2 s wait, so nothing has started and no group is
            // stored yet.
            assertNull(shadowOf(app).peekNextStartedActivity())
            assertEquals(0, count(db, "group_table"))

            // followNextActivity idles past the 2 s, so both the import and the hop to the main
            // screen run.
            Screens.followNextActivity(MainActivity::class.java).use { main ->
                assertTrue(splash.isFinishing)
                assertFalse(splash.loadingDialog.dialog.isShowing)
                assertTrue(prefs.getBoolean("pref_load_data", false))
                val groups = asset("table_idiom_group.json")
                // Stored titles are the asset's en_title through this same call, and must come
                // back in the asset's order.
                val titles = (0 until groups.length()).map { ValueTransformer().transform(groups.getJSONObject(it).getString("en_title"), "request_code_test") }
                assertEquals(titles, runBlocking { DatabaseHandle(db).getGroups() }.map { it.enTitle })
                // Both idiom assets go into the one detail table.
                assertEquals(asset("table_idiom.json").length() + asset("idioms_alphabet.json").length(), count(db, "detail_table"))
                val level1 = asset("idioms_context_tests_220questions.json").length()
                val level2 = asset("idioms_meaning_tests_220questions.json").length()
                assertEquals(level1 + level2, count(db, "english_table"))
                // One part per full five questions; integer division drops the rest, so 7
                // questions give 1 part.
                assertEquals(level1 / 5 + level2 / 5, count(db, "part_of_level_table"))

                main.onActivity {
                    val home = it.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name)
                    // Only home may be visible; the other tabs are added but hidden.
                    assertEquals(listOf(home), it.supportFragmentManager.fragments.filter { f -> f.isVisible })
                    val bar = it.findViewById<BottomNavigationView>(R.id.navigation)!!
                    assertEquals(R.id.menu_home, bar.selectedItemId)
                    // ViewPump/Calligraphy: a plain TextView (of the settings tab, hidden) gets App's default font
                    val label = it.findViewById<TextView>(R.id.tv_rate_us)!!
                    // assertSame needs the very instance; TypefaceUtils.load returns it from its
                    // cache.
                    assertSame(TypefaceUtils.load(it.assets, "fonts/Bellota-Bold.otf"), label.typeface)
                    Screens.capture(it, "start-main")
                    it.findViewById<View>(R.id.menu_setting)!!.performClick()
                }
                main.recreate()  // e.g. rotated on the settings tab: each tab is there once, home shows as at the start
                main.onActivity {
                    val tabs = it.supportFragmentManager.fragments
                    // Four tabs after recreate: no tab is added twice.
                    assertEquals(4, tabs.size)
                    assertEquals(listOf(HomeFragment::class.java), tabs.filter { f -> f.isVisible }.map { f -> f.javaClass })
                    assertEquals(R.id.menu_home, it.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId)
                }
            }
        }

        // Second launch: the import is skipped, so a table emptied since stays empty
        db.openHelper.writableDatabase.execSQL("DELETE FROM group_table")
        // Kept to show that the second launch adds no questions.
        val questions = count(db, "english_table")
        ActivityScenario.launch<SplashActivity>(launch).use { scenario ->
            scenario.onActivity {
                // With pref_load_data set, the splash shows nothing and makes no loading dialog.
                assertEquals(View.GONE, it.binding.rootLayout.visibility)
                assertNull(it.loadingDialog)
            }
            // Only the hop to the main screen matters; it is closed at once.
            Screens.followNextActivity(MainActivity::class.java).close()
        }
        assertEquals(0, count(db, "group_table"))
        assertEquals(questions, count(db, "english_table"))
        server.stop()
        System.clearProperty("app.api.baseUrl")
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun importFilesRowsByItsRules() {
        val module = DatabaseModule()
        // Builds the database as the DI module does, outside the app's graph.
        db = DatabaseProviderFactory(module, Provider<Context> { app }, DatabaseNameFactory(module) as Provider<String>).get() as EnglishTestDatabase
        val vm = SplashViewModel(PreferencesStore(prefs), DatabaseHandle(db), DetailIdiomInserter(db), DatabaseWrapper(db))
        fun q(id: Int, answer: String) = Gson().fromJson("""{"id":$id,"task":"task $id","answer":"$answer",
            "explanation":"why $id","vars":["a","b","c","d","e"]}""", QuizQuestion::class.java)
        val level1 = arrayListOf(q(1, "a"), q(2, "d"), q(3, "e"), q(4, "c"), q(5, "b"), q(6, "b"), q(7, "b"))  // "e" is past the 4 slots
        val level2 = arrayListOf(q(1, "b"), q(2, "c"), q(3, "d"), q(4, "a"))
        val alphabet = arrayListOf(DetailIdiomEntity(101, 3, "At sea", "lost", 0))  // group 3 in the asset, filed under 99
        // launched as LoadDataTask launches it
        val job = vm.viewModelScope.launch(Dispatchers.Default + vm.scope, block = DataSetupCoroutine(vm, arrayListOf(MainGroupEntity(3, "Animals")),
            arrayListOf(DetailIdiomEntity(1, 3, "Cat nap", "sleep", 0)), alphabet, level1, level2, null))
        // Waits on real threads; idleUntil ends silently after about 10 s.
        Screens.idleUntil { job.isCompleted }
        // A cancelled job also counts as completed, so this tells a cancelled import from a
        // finished one.
        assertFalse(job.isCancelled)

        runBlocking {
            assertEquals(listOf(1), DetailIdiomInserter(db).getIdiomList(3).map { it.id })
            assertEquals(listOf(101), DetailIdiomInserter(db).getIdiomList(99).map { it.id })
            val rows = db.englishDao().query(RoomSQLiteQuery.acquire("SELECT * FROM english_table ORDER BY type_level, id_part_of_level", 0))
            // a to d give 1 to 4; "e" gives 1, as the third level-1 row shows.
            assertEquals(listOf(1, 4, 1, 3, 2, 2, 2) + listOf(2, 3, 4, 1), rows.map { it.correct })
            // The first four vars fill the four answers; the fifth is dropped.
            assertEquals(listOf("a", "b", "c", "d"), rows[0].let { listOf(it.answerA, it.answerB, it.answerC, it.answerD) })
            assertEquals((1..7).map { "why $it" } + List(4) { "" }, rows.map { it.description })  // only level 1 keeps explanations
            assertEquals(listOf(1), db.partOfLevelDao().getAllPartForTypeAsync(1).map { it.idPartOfLevel })  // 7 questions: 1 part
            assertEquals(emptyList<Int>(), db.partOfLevelDao().getAllPartForTypeAsync(2).map { it.idPartOfLevel })  // 4: none
        }
        // The flag that makes later launches skip the import.
        assertTrue(prefs.getBoolean("pref_load_data", false))
    }
}
