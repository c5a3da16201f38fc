/*
 * Observes the groups LiveData and rebuilds the fragment's shared list on each change. It clears
 * the list, puts an alphabet entry first, appends the emitted groups and then refreshes the whole
 * adapter.
 */
package app.home;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

public final class GroupListObserver<T> implements Observer {
    public final HomeFragment fragment;

    public GroupListObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        this.fragment.groups.clear();
        ArrayList<MainGroupEntity> arrayList = this.fragment.groups;
        String title = this.fragment.getString(R.string.alphabet);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.alphabet)");
        // GroupItemListener checks for id 99 to open the alphabet screen. Example: an emitted list
        // of 2 groups gives 3 entries and 6 adapter rows.
        arrayList.add(new MainGroupEntity(99, title));
        this.fragment.groups.addAll(list);
        RecyclerView.Adapter<?> adapter = this.fragment.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
