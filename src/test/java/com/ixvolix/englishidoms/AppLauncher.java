package com.ixvolix.englishidoms;

import android.app.Activity;
import androidx.test.core.app.ActivityScenario;
import com.ixvolix.englishidoms.ui.main.MainActivity;
import com.ixvolix.englishidoms.ui.splash.SplashActivity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.api.ApiStandInServer;

/**
 * Starts the app as a device would (README: mvn -q test -Dtest=AppLauncher; Surefire's default pattern skips it):
 * the API stand-in runs on this machine, the launcher activity (the splash) imports the bundled data on a first run
 * and opens the main screen, whose views are printed and drawn to target/screenshots/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        ApiStandInServer server = new ApiStandInServer(Paths.get("stubs/standin/api/api-data.json"));
        // Set before any activity launches, and cleared in finally so later tests in the same JVM
        // do not point at a stopped server.
        System.setProperty("app.api.baseUrl", server.start());
        // Resources close in reverse order, main before splash, and both close before the server
        // is stopped.
        try (ActivityScenario<SplashActivity> splash = ActivityScenario.launch(SplashActivity.class);
             ActivityScenario<MainActivity> main = Screens.followNextActivity(MainActivity.class)) {
            main.onActivity(this::show);
        } finally {
            server.stop();
            System.clearProperty("app.api.baseUrl");
        }
    }

    private void show(Activity activity) {
        try {
            // A fixed 1500 ms of idling, not a condition, so slow answers arriving after it are
            // not in the dump or the screenshot.
            long end = System.currentTimeMillis() + 1500; // let the start-up calls to the API stand-in answer
            Screens.idleUntil(() -> System.currentTimeMillis() > end);
            System.out.println("Resumed activity: " + activity.getClass().getName() + "\n"
                    + Screens.dump(activity.getWindow().getDecorView())
                    + "Screenshot: " + Screens.capture(activity, "launcher").getAbsolutePath());
        } catch (Exception e) {
            // ActivityScenario actions cannot throw checked exceptions, so any failure is rethrown
            // as an unchecked test failure.
            throw new AssertionError(e);
        }
    }
}
