/*
 * Shows the letters A to Z as a three-column grid under a toolbar titled from the launching
 * intent, and opens the detail list for a chosen letter. onCreate binds the layout, reads the
 * required title extra, and wires the grid adapter with a selection handler and the back icon with
 * a close listener. openSubAlphabet starts ListDetailActivity with a fixed group id, a localized
 * title and the letter.
 */
package com.ixvolix.englishidoms.ui.alphabet;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;

import app.alphabet.list.AlphabetAdapter;
import app.alphabet.list.CloseClickListener;
import app.alphabet.list.ItemSelectHandler;
import app.base.BaseActivity;
import app.databinding.ListContentBinding;
import app.ui.ads.PreferencesStore;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.base.ActivityStarter;

import kotlin.collections.ArraysKt;

public final class ListAlphabetActivity extends BaseActivity {
    public AlphabetAdapter adapter;
    public ListContentBinding binding;
    public String title = "";
    public static final int defaultValue;
    /**
     * This list backs the adapter. Its 26 entries in three columns fill nine rows, and the last
     * row holds only Y and Z.
     */
    public ArrayList<String> alphabetLetters = new ArrayList<>(ArraysKt.asList(new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"}));
    public PreferencesStore preferencesStore;

    static {
        defaultValue = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_list_alphabet);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "DataBindingUtil.setConte…t.activity_list_alphabet)");
        this.binding = (ListContentBinding) dataBinding;
        getIntent().getIntExtra("group_id_extra", 0);
        String stringExtra = getIntent().getStringExtra("title_extra");
        // A missing title_extra makes this throw a NullPointerException, so every caller must
        // supply a title.
        Intrinsics.checkNotNull(stringExtra);
        this.title = stringExtra;
        ListContentBinding listContentBinding2 = this.binding;
        // binding was just assigned from a value checked to be non-null, so this check and the
        // nested checks below always pass. Their else branches throw
        // UninitializedPropertyAccessException naming "binding".
        if (listContentBinding2 != null) {
            TextView textView2 = listContentBinding2.toolbar.tvTitle;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.mainToolbar.tvTitle");
            textView2.setText(this.title);
            this.adapter = new AlphabetAdapter(this.alphabetLetters, new ItemSelectHandler(this));
            // Three cells per row. With the default vertical orientation, items fill each row left
            // to right before moving down.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            ListContentBinding listContentBinding3 = this.binding;
            if (listContentBinding3 != null) {
                RecyclerView recyclerView = listContentBinding3.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recData");
                recyclerView.setLayoutManager(gridLayoutManager);
                ListContentBinding listContentBinding4 = this.binding;
                if (listContentBinding4 != null) {
                    RecyclerView recyclerView2 = listContentBinding4.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recData");
                    // Turns off nested scrolling so the grid does not dispatch nested scroll
                    // events to a scrolling parent.
                    recyclerView2.setNestedScrollingEnabled(false);
                    ListContentBinding listContentBinding5 = this.binding;
                    if (listContentBinding5 != null) {
                        RecyclerView recyclerView3 = listContentBinding5.recyclerView;
                        Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.recData");
                        recyclerView3.setAdapter(this.adapter);
                        ListContentBinding listContentBinding6 = this.binding;
                        if (listContentBinding6 != null) {
                            listContentBinding6.toolbar.imvBack.setOnClickListener(new CloseClickListener(this));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Takes a single letter such as "B". The detail screen receives group id 99, the alphabet
     * string resource as its title, and the letter under sub_alphabet_extra.
     */
    public final void openSubAlphabet(String letter) {
        Bundle bundle = new Bundle();
        bundle.putInt("group_id_extra", 99);
        bundle.putString("title_extra", getString(R.string.alphabet));
        bundle.putString("sub_alphabet_extra", letter);
        // The bundle goes to ActivityStarter together with the target class. No result is
        // requested back.
        ActivityStarter.start(this, ListDetailActivity.class, bundle);
    }
}
