package app.base;

import java.util.ArrayList;
import java.util.List;

import app.model.TabItem;

import u.m.b.p;
import u.m.b.u_2;

public final class IdiomPagerAdapter extends u_2 {
    public List<TabItem> idioms;

    @Override
    public int getCount() {
        // Throws if idioms is set to null.
        return idioms.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE: pages are rebuilt whenever the data changes.
        return -2;
    }

    public IdiomPagerAdapter(p fragmentManager) {
        // Behavior value 1 limits lifecycle resume to the visible page.
        super(fragmentManager, 1);
        this.idioms = new ArrayList<>();
    }
}
