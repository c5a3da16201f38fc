package com.ixvolix.englishidoms;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.base.BindingViewHolder;
import app.favourite.FavouriteFragment;
import app.home.HomeFragment;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.main.MainActivity;
import com.ixvolix.englishidoms.ui.splash.SplashActivity;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import standin.api.ApiStandInServer;
import static org.robolectric.Shadows.shadowOf;

/**
 * The browse tests' way into the app: starts it from the splash (with the API stand-in) up to the main screen with
 * the groups loaded, follows started activities, reaches rows of the lists, and reads or marks rows in the app's
 * database file with plain SQL.
 */
final class BrowseApp {
    private ApiStandInServer server;
    /**
     * Every launched scenario, in launch order, so stop() can close them newest first.
     */
    private final List<ActivityScenario<?>> scenarios = new ArrayList<>();
    MainActivity main;

    /**
     * Must run before any other method: it sets main and waits until the home list is usable.
     */
    void start() throws Exception {
        server = new ApiStandInServer(Paths.get("stubs/standin/api/api-data.json"));
        System.setProperty("app.api.baseUrl", server.start());
        scenarios.add(ActivityScenario.launch(SplashActivity.class));
        main = follow(MainActivity.class);
        HomeFragment home = home();
        // Row 0 is the alphabet entry and row 1 the first group, so a bound row 1 means the group
        // data has arrived.
        Screens.idleUntil(() -> home.groups.size() > 1 && row(home.binding.recyclerView, 1) != null);
    }

    /**
     * Works after a partial start(): scenarios may be empty and server may still be null.
     */
    void stop() {
        for (int i = scenarios.size() - 1; i >= 0; i--) scenarios.get(i).close();
        if (server != null) server.stop();
        System.clearProperty("app.api.baseUrl");
    }

    /** Launches the activity the app asked for last (the Intent Robolectric recorded). */
    <A extends Activity> A follow(Class<A> expected) throws InterruptedException {
        ActivityScenario<A> scenario = Screens.followNextActivity(expected);
        scenarios.add(scenario);
        AtomicReference<A> activity = new AtomicReference<>();
        // In Robolectric the action runs before onActivity returns, so the reference is already
        // set when it is read below.
        scenario.onActivity(activity::set);
        return activity.get();
    }

    HomeFragment home() {
        // Fragments are looked up by a tag equal to their class name. The result is null if the
        // fragment was never added.
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
    }

    FavouriteFragment favourites() {
        return (FavouriteFragment) main.getSupportFragmentManager().findFragmentByTag(FavouriteFragment.class.getName());
    }

    /** Taps a bottom navigation item, as the user does. */
    void tab(int menuId) {
        // A real click on the menu item, so the app's own navigation listener switches the tab.
        main.findViewById(menuId).performClick();
        Screens.idle();
    }

    /** The view holder at an adapter position, laid out (scrolled to) if needed; null if there is none. */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Off-screen positions have no holder until laid out. A position at or past the item count
        // returns null without scrolling.
        if (holder == null && list.getAdapter() != null && position < list.getAdapter().getItemCount()) {
            list.scrollToPosition(position);
            Screens.idle();
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder;
    }

    @SuppressWarnings("unchecked")
    static <B> B binding(RecyclerView list, int position) {
        // Throws NullPointerException if the row is missing and ClassCastException if the holder
        // is not a BindingViewHolder.
        return (B) ((BindingViewHolder<?>) row(list, position)).binding;
    }

    /** The placeholder stars: the favourite one is filled, the other one a ring with a transparent fill. */
    static boolean starred(ImageView star) {
        // Expects a GradientDrawable. Any other drawable type throws ClassCastException.
        return ((GradientDrawable) star.getDrawable()).getColor().getDefaultColor() != Color.TRANSPARENT;
    }

    /** The idiom texts of a list, in its order. */
    static List<String> titles(List<DetailIdiomEntity> entities) {
        List<String> titles = new ArrayList<>();
        // getArDua is what the lists show as the idiom text.
        for (DetailIdiomEntity e : entities) titles.add(e.getArDua());
        return titles;
    }

    /**
     * Focuses the search field and shows the keyboard, as a tap on it does on a device. Robolectric's
     * Activity.getCurrentFocus() returns only what the test sets, so the focused field is set there too.
     */
    static void showKeyboard(Activity activity, EditText field) {
        field.requestFocus();
        // Without this, getCurrentFocus() stays null, whatever requestFocus did.
        shadowOf(activity).setCurrentFocus(field);
        imm(field).showSoftInput(field, 0);
    }

    static boolean keyboardShown(EditText field) {
        return shadowOf(imm(field)).isSoftInputVisible();
    }

    private static InputMethodManager imm(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** A touch on the screen's root beside the search field (in its row's start padding), i.e. outside the field. */
    static void touchBesideSearch(View root, EditText field) {
        // Example: a row with left 0, start padding 32, top 100 and height 56 is touched at (16,
        // 128), inside its padding and not on the field.
        View row = (View) field.getParent();
        touch(root, row.getLeft() + row.getPaddingLeft() / 2f, row.getTop() + row.getHeight() / 2f);
    }

    /** A finger down and up at (x, y) of the view. */
    static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events come from the shared pool and are recycled once dispatched. The up event
        // follows 50 ms after the down.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** Rows of a query on the app's database file, each column as a string. */
    static List<String[]> query(String sql, Object... args) {
        String[] bind = new String[args.length];
        // Only strings are bound. String.valueOf turns an int id into its digits, and a null
        // argument into the text "null".
        for (int i = 0; i < args.length; i++) bind[i] = String.valueOf(args[i]);
        List<String[]> rows = new ArrayList<>();
        // A fresh connection per call sees whatever the app has committed so far and is closed
        // before returning.
        try (SQLiteDatabase db = open(); Cursor c = db.rawQuery(sql, bind)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                // getString returns integer columns as decimal text and SQL NULL as null.
                for (int i = 0; i < row.length; i++) row[i] = c.getString(i);
                rows.add(row);
            }
        }
        return rows;
    }

    static int favouriteFlag(String id) {
        // Throws IndexOutOfBoundsException when no row has this id, and NumberFormatException when
        // the flag is null.
        return Integer.parseInt(query("SELECT has_favourite FROM detail_table WHERE _id = ?", id).get(0)[0]);
    }

    /** Marks idioms as favourites in the database, as an earlier session of the app would have left them. */
    static void markFavourites(String... ids) {
        try (SQLiteDatabase db = open()) {
            // This changes only the file. Screens already showing data keep their copy until they
            // load it again.
            for (String id : ids) db.execSQL("UPDATE detail_table SET has_favourite = 1 WHERE _id = ?", new Object[]{id});
        }
    }

    private static SQLiteDatabase open() {
        String path = ApplicationProvider.getApplicationContext().getDatabasePath("english.db").getPath();
        // Opens read-write without a create flag, so it fails until the splash's import has
        // created the file.
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
    }
}
