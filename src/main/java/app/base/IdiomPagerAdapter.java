/*
 * Pager adapter whose pages come from a list of tab items. Each page's fragment is supplied by its
 * tab.
 */
package app.base;

import java.util.ArrayList;
import java.util.List;

import app.model.TabItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class IdiomPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * After changing this list, call notifyDataSetChanged. Because getItemPosition returns -2,
     * every page is then recreated.
     */
    public List<TabItem> idioms;

    @Override
    public int getCount() {
        return idioms.size();
    }

    @Override
    public Fragment getItem(int i) {
        // The pager calls this only when it needs a new page, and the fragment held by the tab is
        // returned.
        return idioms.get(i).getFragment();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE: pages are rebuilt whenever the data changes.
        return -2;
    }

    public IdiomPagerAdapter(FragmentManager fragmentManager) {
        // Mode 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT: only the visible page is resumed, and
        // the others stay started.
        super(fragmentManager, 1);
        this.idioms = new ArrayList<>();
    }
}
