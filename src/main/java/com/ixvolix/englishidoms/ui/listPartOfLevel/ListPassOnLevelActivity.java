/*
 * Lists the parts of one level as a four-column grid and launches a test for a chosen part.
 * onCreate reads the required title and the level number (default 1), registers observers for the
 * view model's levels and loading state, attaches the adapter over partOfLevelList, and asks the
 * view model to load that level. openTest starts TestQuestionActivity for a result with request
 * code 200. A RESULT_OK answer to that code reloads the same level so its progress is refreshed.
 */
package com.ixvolix.englishidoms.ui.listPartOfLevel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;
import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;

import app.base.BaseActivity;
import app.databinding.ProgressListBinding;
import app.cyritec.list.CloseClickListener;
import app.cyritec.list.LevelItemClickListener;
import app.cyritec.list.ListPassOnLevelViewModel;
import app.cyritec.list.PassListObserver;
import app.cyritec.list.PassOfLevelAdapter;
import app.cyritec.list.PassProgressObserver;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.ViewModelFactorySupplier;
import unnamed.ViewModelStoreSupplier;

public final class ListPassOnLevelActivity extends BaseActivity {
    public PassOfLevelAdapter adapter;
    public ProgressListBinding binding;
    public static final int defaultValue;
    /**
     * Resolved on the first getViewModel call from the supplied store and factory, so later calls
     * return the same instance.
     */
    public final Lazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ListPassOnLevelViewModel.class), new ViewModelStoreSupplier(4, this), new ViewModelFactorySupplier(0, this));
    public int level = 1;
    public String title = "";
    public ArrayList<PartOfLevelEntity> partOfLevelList = new ArrayList<>();

    static {
        defaultValue = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_list_pass_on_level);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "DataBindingUtil.setConte…ivity_list_pass_on_level)");
        this.binding = (ProgressListBinding) dataBinding;
        Intent intent = getIntent();
        Integer num = null;
        String stringExtra = intent != null ? intent.getStringExtra("title_extra") : null;
        // Fails with a NullPointerException when there is no intent or it has no title_extra.
        Intrinsics.checkNotNull(stringExtra);
        this.title = stringExtra;
        if (intent != null) {
            // Without level_extra the level defaults to 1. num stays null only when there is no
            // intent, and the check below turns that into an exception.
            num = Integer.valueOf(intent.getIntExtra("level_extra", 1));
        }
        Intrinsics.checkNotNull(num);
        this.level = num.intValue();
        TextView textView = this.binding.toolbar.tvTitle;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.mainToolbar.tvTitle");
        textView.setText(this.title);
        this.binding.toolbar.imvBack.setOnClickListener(new CloseClickListener(this));
        // LiveData delivers to these observers only once the activity has started, which is after
        // the adapter below has been assigned.
        getViewModel().getLevels().observe(this, new PassListObserver(this));
        getViewModel().getLoadingLiveData().observe(this, new PassProgressObserver(this));
        this.adapter = new PassOfLevelAdapter(this.partOfLevelList, new LevelItemClickListener(this));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        RecyclerView recyclerView = this.binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recData");
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(this.adapter);
        // Loading is triggered last, after the observers and the adapter are in place.
        getViewModel().loadData(this.level);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Reload progress after the test screen finished with RESULT_OK
        if (resultCode == RESULT_OK && requestCode == 200) {
            getViewModel().loadData(this.level);
        }
    }

    public final void openTest(PartOfLevelEntity partOfLevelEntity) {
        Intent intent = new Intent(this, TestQuestionActivity.class);
        // If a TestQuestionActivity already runs in this task, the activities above it are closed
        // and this intent is delivered to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("title_extra", this.title);
        intent.putExtra("level_extra", this.level);
        intent.putExtra("part_of_level_extra", partOfLevelEntity);
        startActivityForResult(intent, 200);
    }

    public final ListPassOnLevelViewModel getViewModel() {
        return (ListPassOnLevelViewModel) this.viewModel.getValue();
    }
}
