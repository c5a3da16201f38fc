package com.ixvolix.englishidoms;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.FavoriteFragmentBinding;
import app.databinding.IdiomDetailBinding;
import app.databinding.ItemIdiomBaseBinding;
import app.databinding.ItemSubLevelBaseBinding;
import app.favourite.FavouriteFragment;
import app.ui.ads.InterstitialAdHolder;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import static com.ixvolix.englishidoms.BrowseApp.binding;
import static com.ixvolix.englishidoms.BrowseApp.favouriteFlag;
import static com.ixvolix.englishidoms.BrowseApp.query;
import static com.ixvolix.englishidoms.BrowseApp.starred;
import static com.ixvolix.englishidoms.BrowseApp.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue [D]: the favourites tab, from the app's start on the bundled data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavouriteTabTest {
    private final BrowseApp app = new BrowseApp();
    /** Three idioms of the bundled data: [_id, ar_dua]. */
    private List<String[]> idioms;

    @Before
    public void start() throws Exception {
        app.start();
        // The first three idioms by _id. The first test shows that the fresh data has no
        // favourites among them.
        idioms = query("SELECT _id, ar_dua FROM detail_table ORDER BY _id LIMIT 3");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void tabListsTheFavouritesReloadedEachTimeItIsShownAndTheEmptyTextWhenNone() throws Exception {
        FavoriteFragmentBinding tab = showTab();
        assertEquals(View.VISIBLE, tab.layoutFavoriteEmpty.getVisibility());
        TextView empty = tab.layoutFavoriteEmpty.findViewById(R.id.tv_no_favourite);
        assertEquals(app.main.getString(R.string.label_no_favourite), empty.getText().toString());
        assertTrue(app.favourites().favouriteList.isEmpty());

        // Leaves the tab before marking, so that showing it again has to reload from the database.
        app.tab(R.id.menu_home);
        BrowseApp.markFavourites(idioms.get(0)[0], idioms.get(2)[0]);
        showTab();
        // Favourites appear in _id order, so idiom 0 comes before idiom 2 and idiom 1 is absent.
        assertEquals(Arrays.asList(idioms.get(0)[1], idioms.get(2)[1]), titles(app.favourites().favouriteList));
        // The second row is numbered "2." and shows idiom 2, since idiom 1 is not a favourite.
        assertEquals("2. " + idioms.get(2)[1], BrowseApp.<ItemIdiomBaseBinding>binding(tab.recData, 1).tvTitle.getText().toString());
        assertEquals(View.GONE, tab.layoutFavoriteEmpty.getVisibility());
        Screens.capture(app.main, "favourites");
    }

    @Test
    public void searchFiltersTheFavouritesIgnoringCaseClearEmptiesItTouchHidesKeyboard() throws Exception {
        BrowseApp.markFavourites(idioms.get(0)[0], idioms.get(1)[0], idioms.get(2)[0]);
        FavoriteFragmentBinding tab = showTab();
        FavouriteFragment fragment = app.favourites();
        String text = idioms.get(1)[1];
        // The first five characters, upper-cased. The check below fails if the text has no
        // lower-case letter there to change.
        String typed = text.substring(0, 5).toUpperCase(Locale.ROOT);
        assertFalse("the typed text differs in case", text.contains(typed));

        BrowseApp.showKeyboard(app.main, tab.edtSearch);
        tab.edtSearch.setText(typed);
        List<String> expected = new ArrayList<>();
        for (String[] i : idioms) if (i[1].toLowerCase(Locale.ROOT).contains(typed.toLowerCase(Locale.ROOT))) expected.add(i[1]);
        assertEquals(expected, titles(fragment.favouriteList));
        // Fewer than three means the filter dropped at least one favourite.
        assertTrue(expected.contains(text) && expected.size() < 3);
        assertEquals(View.VISIBLE, tab.imvClearSearch.getVisibility());

        assertTrue(BrowseApp.keyboardShown(tab.edtSearch));
        BrowseApp.touchBesideSearch(fragment.getView(), tab.edtSearch);
        assertFalse(BrowseApp.keyboardShown(tab.edtSearch));
        assertFalse(tab.edtSearch.hasFocus());

        tab.imvClearSearch.performClick();
        assertEquals("", tab.edtSearch.getText().toString());
        // Clearing restores all three favourites, not only those that matched.
        assertEquals(3, fragment.favouriteList.size());
        assertEquals(View.GONE, tab.imvClearSearch.getVisibility());
    }

    @Test
    public void tapOpensTheDetailOfThatFavourite() throws Exception {
        BrowseApp.markFavourites(idioms.get(0)[0], idioms.get(1)[0]);
        FavoriteFragmentBinding tab = showTab();
        int clicks = InterstitialAdHolder.countClickItem;
        // Row 1 is idiom 1, because the favourites are listed in _id order.
        BrowseApp.<ItemIdiomBaseBinding>binding(tab.recData, 1).layoutMain.performClick();
        assertEquals(clicks + 1, InterstitialAdHolder.countClickItem);
        IdiomDetailActivity detail = app.follow(IdiomDetailActivity.class);
        // The detail screen receives the tapped entity as a parcelable extra, so its id must match
        // the tapped row.
        DetailIdiomEntity shown = detail.getIntent().getParcelableExtra("detail_idiom_extra");
        assertEquals(idioms.get(1)[0], String.valueOf(shown.getId()));
        IdiomDetailBinding screen = IdiomDetailActivity.getBinding(detail);
        assertEquals(idioms.get(1)[1], screen.tvTitle.getText().toString());
        assertTrue(starred(screen.imvFavourite));

        // Un-starred there, the tab reads the favourites again when the detail screen returns.
        screen.imvFavourite.performClick();
        Screens.idleUntil(() -> favouriteFlag(idioms.get(1)[0]) == 0 && !starred(screen.imvFavourite));
        screen.imvBack.performClick();
        // Delivered to main, the tab's host, because Robolectric does not pass results on by
        // itself.
        shadowOf(app.main).receiveResult(detail.getIntent(), Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        Screens.idleUntil(() -> app.favourites().favouriteList.size() == 1);
        assertEquals(Arrays.asList(idioms.get(0)[1]), titles(app.favourites().favouriteList));
    }

    @Test
    public void starRemovesTheFavouriteFromDatabaseAndListKeepingTheOthers() throws Exception {
        BrowseApp.markFavourites(idioms.get(0)[0], idioms.get(1)[0], idioms.get(2)[0]);
        FavoriteFragmentBinding tab = showTab();
        FavouriteFragment fragment = app.favourites();

        BrowseApp.<ItemIdiomBaseBinding>binding(tab.recData, 0).imvFavourite.performClick();
        Screens.idleUntil(() -> fragment.favouriteList.size() == 2);
        // Flags are listed in the order of idioms: only the first has been cleared in the
        // database.
        assertEquals(Arrays.asList(0, 1, 1), flags());
        assertEquals(Arrays.asList(idioms.get(1)[1], idioms.get(2)[1]), titles(fragment.favouriteList));
        // the rows after the removed one are bound again with their new positions
        ItemIdiomBaseBinding first = binding(tab.recData, 0);
        assertEquals("1. " + idioms.get(1)[1], first.tvTitle.getText().toString());

        first.imvFavourite.performClick();
        Screens.idleUntil(() -> fragment.favouriteList.size() == 1);
        assertEquals(Arrays.asList(0, 0, 1), flags());
        assertEquals(Arrays.asList(idioms.get(2)[1]), titles(fragment.favouriteList));
        // The unfiltered list drops the removed entry as well, not only the shown list.
        assertEquals(Arrays.asList(idioms.get(2)[1]), titles(fragment.allFavourites));
        assertEquals(View.GONE, tab.layoutFavoriteEmpty.getVisibility());

        BrowseApp.<ItemIdiomBaseBinding>binding(tab.recData, 0).imvFavourite.performClick();
        Screens.idleUntil(() -> fragment.favouriteList.isEmpty());
        // Removing the last favourite brings the empty text back.
        assertEquals(View.VISIBLE, tab.layoutFavoriteEmpty.getVisibility());
    }

    @Test
    public void favouriteMarkedInTheListScreenAppearsInTheTab() throws Exception {
        // Opens home row 1, the first group, directly, without the click-count check of the browse
        // tests.
        BrowseApp.<ItemSubLevelBaseBinding>binding(app.home().binding.recyclerView, 1).layoutItem.performClick();
        ListDetailActivity listScreen = app.follow(ListDetailActivity.class);
        RecyclerView rows = ListDetailActivity.getBinding(listScreen).recyclerView;
        Screens.idleUntil(() -> BrowseApp.row(rows, 1) != null);
        DetailIdiomEntity idiom = listScreen.entities.get(1);
        BrowseApp.<ItemIdiomBaseBinding>binding(rows, 1).imvFavourite.performClick();
        // Waits for the write, because the tab is loaded from the database and not from this
        // screen.
        Screens.idleUntil(() -> favouriteFlag(String.valueOf(idiom.getId())) == 1);
        ListDetailActivity.getBinding(listScreen).toolbar.imvBack.performClick();

        showTab();
        assertEquals(Arrays.asList(idiom.getArDua()), titles(app.favourites().favouriteList));
    }

    /** Taps the Favourite item of the bottom bar and waits for the tab's load to end. */
    private FavoriteFragmentBinding showTab() throws InterruptedException {
        app.tab(R.id.menu_favorite);
        FavouriteFragment fragment = app.favourites();
        assertTrue(fragment.isVisible());
        // A value in the LiveData and a hidden progress bar together mark the end of the load.
        Screens.idleUntil(() -> fragment.getViewModel().getFavouritesLiveData().getValue() != null
                && fragment.binding.progress.getVisibility() == View.GONE);
        // One more idle lets the list bind its rows before callers read them.
        Screens.idle();
        return FavouriteFragment.getBinding(fragment);
    }

    private List<Integer> flags() {
        List<Integer> flags = new ArrayList<>();
        for (String[] i : idioms) flags.add(favouriteFlag(i[0]));
        return flags;
    }
}
