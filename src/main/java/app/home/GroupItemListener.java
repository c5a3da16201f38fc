/*
 * Routes the home list's clicks for HomeFragment: group rows go through openWithAd and test rows
 * through openPassOnLevel.
 */
package app.home;

import android.os.Bundle;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

public final class GroupItemListener implements GroupAdapter.ItemActionListener {
    public final HomeFragment fragment;

    public GroupItemListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onContextTestClick() {
        HomeFragment homeFragment = this.fragment;
        String title = homeFragment.getString(R.string.context_test);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.context_test)");
        // Level 1 marks the context test; the meaning test uses 2.
        HomeFragment.openPassOnLevel(homeFragment, title, 1);
    }

    @Override
    public void onItemClick(MainGroupEntity mainGroupEntity, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainGroupEntity, "mainGroupEntity");
        Bundle bundle = new Bundle();
        // The id and English title go into the bundle for the opened screen. Id 99, the alphabet
        // entry that GroupListObserver adds, picks target 1; every other id picks target 2.
        bundle.putInt("group_id_extra", mainGroupEntity.getId());
        bundle.putString("title_extra", mainGroupEntity.getEnTitle());
        if (mainGroupEntity.getId() == 99) {
            HomeFragment.openWithAd(this.fragment, 1, bundle);
        } else {
            HomeFragment.openWithAd(this.fragment, 2, bundle);
        }
    }

    @Override
    public void onMeaningTestClick() {
        HomeFragment homeFragment = this.fragment;
        String title = homeFragment.getString(R.string.meaning_test);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.meaning_test)");
        HomeFragment.openPassOnLevel(homeFragment, title, 2);
    }
}
