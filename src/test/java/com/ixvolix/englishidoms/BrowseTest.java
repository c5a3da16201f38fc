package com.ixvolix.englishidoms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.IdiomDetailBinding;
import app.databinding.ItemAlphabetBaseBinding;
import app.databinding.ItemIdiomBaseBinding;
import app.databinding.ItemSubLevelBaseBinding;
import app.databinding.SearchBinding;
import app.home.GroupAdapter;
import app.ui.ads.InterstitialAdHolder;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import static com.ixvolix.englishidoms.BrowseApp.binding;
import static com.ixvolix.englishidoms.BrowseApp.favouriteFlag;
import static com.ixvolix.englishidoms.BrowseApp.query;
import static com.ixvolix.englishidoms.BrowseApp.row;
import static com.ixvolix.englishidoms.BrowseApp.starred;
import static com.ixvolix.englishidoms.BrowseApp.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue [C]: the home tab and the screens it opens, from the app's start on the bundled data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowseTest {
    private final BrowseApp app = new BrowseApp();

    @Before
    public void start() throws Exception {
        app.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void homeListsAlphabetFirstThenTheGroupsThenBothTestCards() {
        RecyclerView list = app.home().binding.recyclerView;
        List<String[]> groups = query("SELECT en_title FROM group_table ORDER BY _id");
        // Row 0 is the alphabet, rows 1 to n-1 are the groups, then come two test cards and an
        // empty row. Example: 5 groups make n = 6 and 9 items in all.
        int n = groups.size() + 1;
        assertEquals(n + 3, list.getAdapter().getItemCount());
        assertEquals(app.main.getString(R.string.alphabet), nameAt(list, 0));
        // Group rows follow group_table in _id order, each offset by one for the alphabet row.
        for (int i = 1; i < n; i++) assertEquals(groups.get(i - 1)[0], nameAt(list, i));
        assertTrue(row(list, n) instanceof GroupAdapter.MeaningTestViewHolder);
        assertTrue(row(list, n + 1) instanceof GroupAdapter.ContextTestViewHolder);
        assertTrue(row(list, n + 2) instanceof GroupAdapter.EmptyViewHolder);
        assertEquals(View.GONE, app.home().binding.progressBar.getVisibility());
    }

    @Test
    public void groupOpensItsNumberedIdiomsWithHtmlMeaningAndStar() throws Exception {
        // The first group by _id is the one shown at home row 1.
        String[] group = query("SELECT _id, en_title FROM group_table ORDER BY _id").get(0);
        ListDetailActivity listScreen = openGroup(1);
        assertEquals(Integer.parseInt(group[0]), listScreen.getIntent().getIntExtra("group_id_extra", -1));
        assertEquals(group[1], ListDetailActivity.getBinding(listScreen).toolbar.tvTitle.getText().toString());
        List<String[]> idioms = query("SELECT ar_dua, en_translation, has_favourite FROM detail_table WHERE group_id = ? ORDER BY _id", group[0]);
        assertEquals(idioms.size(), listScreen.entities.size());
        Screens.capture(listScreen, "list");
        for (int i = 0; i < idioms.size(); i++) {
            ItemIdiomBaseBinding item = binding(ListDetailActivity.getBinding(listScreen).recyclerView, i);
            // Rows are numbered from 1, so adapter position i shows "i+1. text".
            assertEquals((i + 1) + ". " + idioms.get(i)[0], item.tvTitle.getText().toString());
            // The stored translation is trimmed and parsed as HTML, then compared as plain text.
            assertEquals(HtmlCompat.fromHtml(idioms.get(i)[1].trim(), 0).toString(), item.tvContent.getText().toString());
            // A has_favourite of "1" must show a filled star, and anything else a ring.
            assertEquals("1".equals(idioms.get(i)[2]), starred(item.imvFavourite));
        }
    }

    @Test
    public void searchFiltersByIdiomTextIgnoringCaseClearEmptiesItTouchHidesKeyboard() throws Exception {
        ListDetailActivity listScreen = openGroup(1);
        SearchBinding screen = ListDetailActivity.getBinding(listScreen);
        List<DetailIdiomEntity> all = new ArrayList<>(listScreen.entities);
        String text = all.get(all.size() - 1).getArDua();
        // Four characters starting a third of the way in, with their case swapped. Example: a
        // 12-character text gives characters 4 to 7. The text needs at least 6 characters.
        String typed = swapCase(text.substring(text.length() / 3, text.length() / 3 + 4));
        // Fails if the slice has no letters to swap, since the test would then prove nothing about
        // case.
        assertFalse("the typed text differs in case", text.contains(typed));

        BrowseApp.showKeyboard(listScreen, screen.edtSearch);
        screen.edtSearch.setText(typed);
        List<String> expected = new ArrayList<>();
        // The expected filter is worked out independently, lower-casing with Locale.ROOT so the
        // result does not depend on the JVM's locale.
        for (DetailIdiomEntity e : all) if (e.getArDua().toLowerCase(Locale.ROOT).contains(typed.toLowerCase(Locale.ROOT))) expected.add(e.getArDua());
        assertEquals(expected, titles(listScreen.entities));
        // The filter must keep the idiom the text came from and drop at least one other, or it
        // shows no filtering.
        assertTrue(expected.contains(text) && expected.size() < all.size());
        assertEquals(View.VISIBLE, screen.imvClearSearch.getVisibility());

        assertTrue(BrowseApp.keyboardShown(screen.edtSearch));
        // A touch outside the field must hide the keyboard and take focus away from it.
        BrowseApp.touchBesideSearch(screen.getRoot(), screen.edtSearch);
        assertFalse(BrowseApp.keyboardShown(screen.edtSearch));
        assertFalse(screen.edtSearch.hasFocus());

        screen.imvClearSearch.performClick();
        assertEquals("", screen.edtSearch.getText().toString());
        assertEquals(titles(all), titles(listScreen.entities));
        assertEquals(View.GONE, screen.imvClearSearch.getVisibility());
    }

    @Test
    public void idiomOpensDetailWhereTheStarSavesTheFavouriteAndBackUpdatesTheRow() throws Exception {
        ListDetailActivity listScreen = openGroup(1);
        RecyclerView rows = ListDetailActivity.getBinding(listScreen).recyclerView;
        DetailIdiomEntity idiom = listScreen.entities.get(1);
        ItemIdiomBaseBinding item = binding(rows, 1);
        // Compared as a difference, because the counter is static and carries values from earlier
        // taps.
        int clicks = InterstitialAdHolder.countClickItem;
        item.layoutMain.performClick();
        assertEquals(clicks + 1, InterstitialAdHolder.countClickItem);
        IdiomDetailActivity detail = app.follow(IdiomDetailActivity.class);
        IdiomDetailBinding screen = IdiomDetailActivity.getBinding(detail);
        assertEquals(idiom.getArDua(), screen.tvTitle.getText().toString());
        assertEquals(HtmlCompat.fromHtml(idiom.getEnTranslation().trim(), 0).toString(), screen.tvContent.getText().toString());
        // Relies on the bundled data not marking this idiom as a favourite.
        assertFalse(starred(screen.imvFavourite));

        screen.imvFavourite.performClick();
        // The latest dialog is the loading one the tap opened. Waiting for it to close ensures the
        // write has finished before the database is read.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        Screens.idleUntil(() -> !loading.isShowing());
        assertEquals(1, favouriteFlag(String.valueOf(idiom.getId())));
        assertTrue(starred(screen.imvFavourite));
        Screens.capture(detail, "detail");

        screen.imvBack.performClick();
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        Intent result = shadowOf(detail).getResultIntent();
        // The result carries the tapped row's position, 1, so the list can update just that row.
        assertEquals(1, result.getIntExtra("position_extra", -1));
        // Robolectric does not deliver activity results by itself, so the detail's result is
        // handed to the list screen here.
        shadowOf(listScreen).receiveResult(detail.getIntent(), Activity.RESULT_OK, result);
        Screens.idle();
        assertEquals(1, listScreen.entities.get(1).getHasFavourite());
        assertTrue(starred(BrowseApp.<ItemIdiomBaseBinding>binding(rows, 1).imvFavourite));

        // the favourite persists: the group opened again reads it back
        ListDetailActivity.getBinding(listScreen).toolbar.imvBack.performClick();
        assertTrue(listScreen.isFinishing());
        // A new list screen reads the database again, so a filled star here means the favourite
        // was stored, not just drawn.
        ListDetailActivity again = openGroup(1);
        assertTrue(starred(BrowseApp.<ItemIdiomBaseBinding>binding(ListDetailActivity.getBinding(again).recyclerView, 1).imvFavourite));
    }

    @Test
    public void starInTheListFlipsTheFavouriteInTheDatabaseAndRedrawsTheRow() throws Exception {
        // Home row 2 is the second group, which keeps this test clear of the rows the other tests
        // star in group 1.
        ListDetailActivity listScreen = openGroup(2);
        RecyclerView rows = ListDetailActivity.getBinding(listScreen).recyclerView;
        String id = String.valueOf(listScreen.entities.get(0).getId());
        BrowseApp.<ItemIdiomBaseBinding>binding(rows, 0).imvFavourite.performClick();
        // Waits for both the database write and the redraw, so neither assertion below reads a
        // value that is not yet updated.
        Screens.idleUntil(() -> favouriteFlag(id) == 1 && starred(BrowseApp.<ItemIdiomBaseBinding>binding(rows, 0).imvFavourite));
        assertEquals(1, favouriteFlag(id));
        assertTrue(starred(BrowseApp.<ItemIdiomBaseBinding>binding(rows, 0).imvFavourite));

        BrowseApp.<ItemIdiomBaseBinding>binding(rows, 0).imvFavourite.performClick();
        Screens.idleUntil(() -> favouriteFlag(id) == 0 && !starred(BrowseApp.<ItemIdiomBaseBinding>binding(rows, 0).imvFavourite));
        assertEquals(0, favouriteFlag(id));
        assertFalse(starred(BrowseApp.<ItemIdiomBaseBinding>binding(rows, 0).imvFavourite));
    }

    @Test
    public void alphabetOpensTheLetterGridAndALetterListsOnlyItsIdiomsOfGroup99() throws Exception {
        ListAlphabetActivity grid = openAlphabet();
        RecyclerView letters = grid.binding.recyclerView;
        // The letter grid has three columns.
        assertEquals(3, ((GridLayoutManager) letters.getLayoutManager()).getSpanCount());
        assertEquals(app.main.getString(R.string.alphabet), grid.binding.toolbar.tvTitle.getText().toString());
        for (char c = 'A'; c <= 'Z'; c++) {
            // Letter c sits at position c - 'A', so A to Z fill positions 0 to 25.
            assertEquals(String.valueOf(c), BrowseApp.<ItemAlphabetBaseBinding>binding(letters, c - 'A').tvAlphabet.getText().toString());
        }
        // The lookups above scrolled down to Z. Scrolling back puts the first letters into the
        // screenshot.
        letters.scrollToPosition(0);
        Screens.idle();
        Screens.capture(grid, "alphabet");

        List<String[]> group99 = query("SELECT ar_dua FROM detail_table WHERE group_id = 99 ORDER BY _id");
        // The letter is the first character of group 99's first idiom, upper-cased. It must be A
        // to Z for the grid position below to exist.
        String letter = group99.get(0)[0].substring(0, 1).toUpperCase(Locale.ROOT);
        List<String> expected = new ArrayList<>();
        // Matches case-insensitively on the first letter, in _id order, the same order the list is
        // expected to show.
        for (String[] r : group99) if (r[0].toUpperCase(Locale.ROOT).startsWith(letter)) expected.add(r[0]);
        // Guards that the letter list really filters: group 99 must contain idioms starting with
        // other letters.
        assertTrue("the bundled data has idioms of other letters", expected.size() < group99.size());

        BrowseApp.<ItemAlphabetBaseBinding>binding(letters, letter.charAt(0) - 'A').cardView.performClick();
        ListDetailActivity listScreen = app.follow(ListDetailActivity.class);
        Screens.idleUntil(() -> !listScreen.entities.isEmpty());
        assertEquals(99, listScreen.getIntent().getIntExtra("group_id_extra", -1));
        // The title takes the form of the alphabet label, " -> ", then the letter.
        assertEquals(app.main.getString(R.string.alphabet) + " -> " + letter, ListDetailActivity.getBinding(listScreen).toolbar.tvTitle.getText().toString());
        assertEquals(expected, titles(listScreen.entities));
        TextView first = BrowseApp.<ItemIdiomBaseBinding>binding(ListDetailActivity.getBinding(listScreen).recyclerView, 0).tvTitle;
        assertEquals("1. " + expected.get(0), first.getText().toString());

        grid.binding.toolbar.imvBack.performClick();
        assertTrue(grid.isFinishing());
    }

    private static String nameAt(RecyclerView list, int position) {
        return BrowseApp.<ItemSubLevelBaseBinding>binding(list, position).tvNameSubLevel.getText().toString();
    }

    private ListDetailActivity openGroup(int row) throws Exception {
        // Each group tap must count one item click.
        int clicks = InterstitialAdHolder.countClickItem;
        BrowseApp.<ItemSubLevelBaseBinding>binding(app.home().binding.recyclerView, row).layoutItem.performClick();
        assertEquals(clicks + 1, InterstitialAdHolder.countClickItem);
        ListDetailActivity listScreen = app.follow(ListDetailActivity.class);
        // Waits for both the loaded entities and a bound first row, so callers can read rows right
        // away.
        Screens.idleUntil(() -> !listScreen.entities.isEmpty() && row(ListDetailActivity.getBinding(listScreen).recyclerView, 0) != null);
        assertEquals(View.GONE, ListDetailActivity.getBinding(listScreen).progress.getVisibility());
        return listScreen;
    }

    private ListAlphabetActivity openAlphabet() throws Exception {
        // Home row 0 is the alphabet entry.
        BrowseApp.<ItemSubLevelBaseBinding>binding(app.home().binding.recyclerView, 0).layoutItem.performClick();
        ListAlphabetActivity grid = app.follow(ListAlphabetActivity.class);
        Screens.idleUntil(() -> row(grid.binding.recyclerView, 0) != null);
        return grid;
    }

    private static String swapCase(String s) {
        StringBuilder b = new StringBuilder();
        // Characters without case pass through unchanged, since toUpperCase leaves them as they
        // are.
        for (char c : s.toCharArray()) b.append(Character.isUpperCase(c) ? Character.toLowerCase(c) : Character.toUpperCase(c));
        return b.toString();
    }
}
