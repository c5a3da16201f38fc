package com.ixvolix.englishidoms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: run the main looper while background work finishes, follow started activities, draw and print screens. */
final class Screens {
    private Screens() { }

    /** Runs the main looper (and its clock) until done or about 10 s of wall time pass. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up silently after 1000 passes (about 10 s asleep, up to 100 s of looper clock), so
        // callers must check the condition again.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // Background threads need wall time; running the looper alone does not move them on.
            Thread.sleep(10);
            idle();
        }
    }

    /** Runs what is due on the main looper (layout passes, posted work) and 100 ms of its clock. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Lets the splash pass: runs the looper until the splash has asked for the next activity, then launches it. */
    static <A extends Activity> ActivityScenario<A> followNextActivity(Class<A> expected) throws InterruptedException {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes what it returns, so the intent is kept in a one-slot
        // array the lambda can assign.
        idleUntil(() -> (next[0] = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity()) != null);
        if (next[0] == null || !expected.getName().equals(next[0].getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getName() + " to be started, got " + next[0]);
        }
        ActivityScenario<A> scenario = ActivityScenario.launch(next[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return scenario;
    }

    /**
     * Idles 100 ms so a pending layout runs; a view never laid out is 0x0, and createBitmap throws
     * on a zero size.
     */
    static File capture(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return capture(activity.getWindow().getDecorView(), name);
    }

    /** Draws a window's root view (an activity's or a dialog's) to target/screenshots/NAME.png. */
    static File capture(View root, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * One line per visible view, e.g.   TextView #tv_message "Hi" [320x48], with children two
     * spaces deeper.
     */
    static String dump(View v) {
        StringBuilder sb = new StringBuilder();
        dump(v, "  ", sb);
        return sb.toString();
    }

    private static void dump(View v, String indent, StringBuilder sb) {
        // INVISIBLE and GONE views are left out with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        sb.append(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            // An id with no resource entry throws; the line is then kept without the name.
            try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception ignored) { }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
        sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ", sb);
        }
    }
}
