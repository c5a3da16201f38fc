package com.ixvolix.englishidoms;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.main.MainViewModel;
import app.removeads.SettingsFragment;
import app.ui.ads.InterstitialAdHolder;
import com.ixvolix.englishidoms.billingrepo.BillingClientLifecycle;
import com.ixvolix.englishidoms.ui.main.MainActivity;
import com.ixvolix.englishidoms.ui.splash.SplashActivity;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import standin.api.ApiStandInServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue [F]: settings, remove ads, version check and ad keys, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsAdsVersionTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.ixvolix.englishidoms";

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Kept in launch order (splash, then main screen, so index 1 is the main screen) and closed in
     * reverse.
     */
    private final List<ActivityScenario<?>> scenarios = new ArrayList<>();
    private ApiStandInServer server;

    @Before
    public void resetSharedCounter() {
        InterstitialAdHolder.countClickItem = 0; // static: survives from other tests in this JVM
        // adLoads counts log lines, so the log must start empty for each test.
        ShadowLog.clear();
    }

    @After
    public void stop() {
        for (int i = scenarios.size() - 1; i >= 0; i--) scenarios.get(i).close();
        if (server != null) server.stop();
        // startApp sets this as the app's API base; cleared so a later test does not reach a
        // stopped server.
        System.clearProperty("app.api.baseUrl");
    }

    // 1. Rate us, Share, More apps start the intents RateShareClickListener builds.
    @Test
    public void settingsLinksStartStoreAndShareIntents() throws Exception {
        // 2.9 is the version for which no update dialog shows, so none covers the settings screen.
        MainActivity main = startWithVersion("2.9");
        SettingsFragment settings = openSettings(main);
        System.out.println("Settings screen: " + Screens.capture(main, "settings").getAbsolutePath());

        settings.binding.tvRateUs.performClick();
        // Each nextStarted takes one intent off the queue, so the three clicks are checked in
        // order.
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.ixvolix.englishidoms", rate.getDataString());
        // Every bit of this mask must be set; other flags may be set too.
        assertEquals(1208483840, rate.getFlags() & 1208483840);

        settings.binding.tvShare.performClick();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        settings.binding.tvMoreApp.performClick();
        Intent more = nextStarted();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("http://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());
    }

    // 2. Remove ads: never ready, so unpaid; the button is hidden, shown on a failed purchase; a delivered
    //    purchase stores the flag and restarts at the splash, after which no ad is asked for.
    @Test
    public void deliveredPurchaseRemovesAdsAndRestarts() throws Exception {
        MainActivity main = startWithVersion("2.9");
        SettingsFragment settings = openSettings(main);
        TextView removeAds = settings.binding.removeAds;
        assertEquals(View.GONE, removeAds.getVisibility());
        j.b.a.a.b billing = (j.b.a.a.b) BillingClientLifecycle.getInstance((App) main.getApplication()).getBillingClient();
        assertFalse(billing.a());

        removeAds.performClick(); // no SKU details (client never ready): nothing starts
        Screens.idle();
        assertNull(nextStartedOrNull());
        assertFalse(main.spStorage.isAdsRemoved());

        billing.d.b.a_4.d(j.b.a.a.q.j, null); // a failed purchase, as the billing library reports it
        Screens.idle();
        assertEquals(View.VISIBLE, removeAds.getVisibility());
        assertFalse(main.spStorage.isAdsRemoved());

        billing.deliverPurchaseForTest("removeads_idiom");
        Screens.idle();
        assertTrue(prefs().getBoolean("pref_remove_ads", false));
        Intent restart = nextStarted();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // Only these two flags are compared; the restart may carry others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // Closes and forgets the old scenarios so stop() does not close them a second time.
        closeAll(); // the restart clears the old task
        // The count of ad requests starts again from the restarted app only.
        ShadowLog.clear();
        scenarios.add(ActivityScenario.launch(restart));
        MainActivity after = follow();
        // Without stored keys no ad could be asked for, so zero loads below would prove nothing.
        Screens.idleUntil(() -> keysStored());
        // follow() already took the main screen's intent; any other one would be a second restart.
        assertNull("the purchase restarts only once", nextStartedOrNull());
        // Six clicks: the count at which an unpaid app asks for an ad (see test 4).
        clickGroup(after, 6);
        assertEquals("a paid app counts no gated click", 0, InterstitialAdHolder.countClickItem);
        assertEquals("no interstitial asked for after the purchase", 0, adLoads());
    }

    // 3. Start-up calls store the keys under the names the ad code reads; another version opens VersionDialog,
    //    whose OK opens the store link.
    @Test
    public void startUpStoresAdKeysAndOffersUpdate() throws Exception {
        MainActivity main = startWithVersion("3.0");
        // Keys and version come from separate calls and may arrive in either order.
        Screens.idleUntil(() -> keysStored() && versionDialog() != null);
        assertEquals("full-unit", main.spStorage.getFullAdsKey());
        assertEquals("banner-unit", prefs().getString("PREF_BANNER_ADS_KEY", null));

        Dialog dialog = versionDialog();
        assertTrue(dialog.isShowing());
        System.out.println("Update dialog: " + Screens.capture(dialog.getWindow().getDecorView(), "version_dialog").getAbsolutePath());
        TextView message = dialog.findViewById(R.id.tv_message);
        assertEquals("A new version of English Idioms is available: 3.0. Please update.", message.getText().toString());
        dialog.findViewById(R.id.tv_oke).performClick();
        assertEquals("market://details?id=com.ixvolix.englishidoms", nextStarted().getDataString());
    }

    // Rule: the dialog shows only for another version than 2.9.
    @Test
    public void sameVersionShowsNoDialog() throws Exception {
        MainActivity main = startWithVersion("2.9");
        MainViewModel vm = viewModel(main);
        // Waits for the version answer; before it, a missing dialog would prove nothing.
        Screens.idleUntil(() -> "2.9".equals(vm.getVersion().getValue()));
        assertEquals("2.9", vm.getVersion().getValue());
        assertNull(versionDialog());
    }

    // Rule: a server that does not answer does not hold up the main screen (the calls run off the main thread),
    //       and when it goes away the VM's error handler reports it and the app goes on.
    @Test
    public void unreachableServerLeavesAppRunning() throws Exception {
        MainActivity main;
        MainViewModel vm;
        // Port 0 picks a free port. Connections wait in the backlog but are never accepted or
        // answered, so the calls hang.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            main = startApp("http://127.0.0.1:" + silent.getLocalPort() + "/");
            vm = viewModel(main);
            assertEquals(Lifecycle.State.RESUMED, scenarios.get(1).getState());
            assertNull("no answer yet", vm.errorMessage.getValue());
        } // closed: pending calls fail, retries find the port closed
        Screens.idleUntil(() -> vm.errorMessage.getValue() != null);
        assertEquals(main.getString(R.string.check_internet), vm.errorMessage.getValue().content);
        assertEquals(Lifecycle.State.RESUMED, scenarios.get(1).getState());
        assertNull(versionDialog());
        assertEquals("", main.spStorage.getFullAdsKey());
    }

    // Rule: an error answer (unknown app_name) goes to the error handler; no keys, no dialog, the app goes on.
    @Test
    public void errorAnswerLeavesAppRunning() throws Exception {
        startServer(data("com.example.other", "3.0"));
        MainActivity main = startApp(System.getProperty("app.api.baseUrl"));
        MainViewModel vm = viewModel(main);
        Screens.idleUntil(() -> vm.errorMessage.getValue() != null);
        assertEquals("Something wrong.", vm.errorMessage.getValue().content);
        assertEquals(Lifecycle.State.RESUMED, scenarios.get(1).getState());
        assertNull(versionDialog());
        assertEquals("", main.spStorage.getFullAdsKey());
    }

    // 4. Gated clicks go on at once (no fill), every sixth asks for an interstitial with the stored key;
    //    back twice within two seconds closes the main screen, once shows the toast.
    @Test
    public void gatedClicksGoOnAndBackTwiceCloses() throws Exception {
        MainActivity main = startWithVersion("2.9");
        Screens.idleUntil(() -> keysStored());
        clickGroup(main, 5);
        assertEquals(0, adLoads());
        clickGroup(main, 1);
        assertEquals(6, InterstitialAdHolder.countClickItem);
        assertEquals("the sixth click asks for an ad", 1, adLoads());
        Screens.idle();
        assertNull("no fill: nothing to show", InterstitialAdHolder.interstitialAd);

        main.onBackPressed();
        assertEquals(main.getString(R.string.double_click_exist_app), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 2100 ms moves the looper clock past the two-second window of the first press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed(); // after two seconds: a single press again
        assertFalse(main.isFinishing());
        // A second press within two seconds of the one before finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    // --- helpers ---

    private MainActivity startWithVersion(String version) throws Exception {
        return startApp(startServer(data("com.ixvolix.englishidoms", version)));
    }

    /**
     * e.g. data("com.ixvolix.englishidoms", "2.9") gives
     * {"com.ixvolix.englishidoms":{"version":{"version":"2.9"},"key_ads":{...}}}; the top-level
     * key is the app_name the server matches.
     */
    private static String data(String appName, String version) {
        return "{\"" + appName + "\":{\"version\":{\"version\":\"" + version + "\"},"
                + "\"key_ads\":{\"banner_id\":\"banner-unit\",\"native_id\":\"native-unit\",\"full_id\":\"full-unit\"}}}";
    }

    private String startServer(String json) throws Exception {
        // newFile fails if the file already exists, so a test can start only one server this way.
        Path file = tmp.newFile("api-data.json").toPath();
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
        server = new ApiStandInServer(file);
        String base = server.start();
        System.setProperty("app.api.baseUrl", base);
        return base;
    }

    private MainActivity startApp(String baseUrl) throws Exception {
        System.setProperty("app.api.baseUrl", baseUrl);
        // Starts at the splash as the launcher does; follow() then waits for it to open the main
        // screen.
        scenarios.add(ActivityScenario.launch(SplashActivity.class));
        return follow();
    }

    private MainActivity follow() throws Exception {
        ActivityScenario<MainActivity> main = Screens.followNextActivity(MainActivity.class);
        scenarios.add(main);
        MainActivity[] activity = new MainActivity[1];
        // onActivity runs before it returns, so the one-slot array holds the activity on return.
        main.onActivity(a -> activity[0] = a);
        return activity[0];
    }

    private void closeAll() {
        for (int i = scenarios.size() - 1; i >= 0; i--) scenarios.get(i).close();
        scenarios.clear();
    }

    private static SettingsFragment openSettings(MainActivity main) {
        main.findViewById(R.id.menu_setting).performClick();
        Screens.idle();
        SettingsFragment settings = (SettingsFragment) main.getSupportFragmentManager()
                .findFragmentByTag(SettingsFragment.class.getName());
        assertTrue(settings.isVisible());
        return settings;
    }

    /** Clicks the first idiom group on the home tab; each click must open its list at once. */
    private static void clickGroup(MainActivity main, int times) throws Exception {
        RecyclerView list = main.findViewById(R.id.rec_data);
        // Waits until child 1, the row clicked, has been laid out.
        Screens.idleUntil(() -> list.getChildCount() > 1);
        for (int i = 0; i < times; i++) {
            list.getChildAt(1).findViewById(R.id.layout_item).performClick();
            // Also takes the started intent off the queue, so each click checks its own.
            assertNotNull("a gated click goes on at once", nextStartedOrNull());
        }
    }

    private static MainViewModel viewModel(MainActivity main) {
        // the activity's own instance (already in its store)
        return new ViewModelProvider(main.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
    }

    /** The update dialog, if one was shown (the splash shows a loading dialog first). */
    private static Dialog versionDialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Only the update dialog has tv_oke, which tells it from the splash's loading dialog; only
        // the latest dialog is looked at.
        return latest != null && latest.findViewById(R.id.tv_oke) != null ? latest : null;
    }

    private static long adLoads() {
        // One "initAdsFullBase" line under tag "TAG--" counts as one interstitial request.
        return ShadowLog.getLogsForTag("TAG--").stream().filter(l -> "initAdsFullBase".equals(l.msg)).count();
    }

    private static boolean keysStored() {
        // A missing or blank full key counts as not stored.
        return !prefs().getString("PREF_FULL_ADS_KEY", "").isEmpty();
    }

    private static SharedPreferences prefs() {
        return ApplicationProvider.getApplicationContext().getSharedPreferences("app_pref", android.content.Context.MODE_PRIVATE);
    }

    private static Intent nextStartedOrNull() {
        return shadowOf(ApplicationProvider.<Application>getApplicationContext()).getNextStartedActivity();
    }

    private static Intent nextStarted() {
        Intent intent = nextStartedOrNull();
        assertNotNull("an activity was started", intent);
        return intent;
    }
}
