/*
 * Backs the home list. Each group becomes a tappable row with its English title, followed by three
 * fixed rows: a meaning-test row, a context-test row and an empty footer. getItemViewType maps
 * each position to a view type, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder wires each row's click to the shared ItemActionListener. The list is held by
 * reference, so its owner must call a notify method after changing it.
 */
package app.home;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BindingViewHolder;
import app.databinding.EmptyBaseBinding;
import app.databinding.ItemCardBaseBinding;
import app.databinding.ItemRootBaseBinding;
import app.databinding.ItemSubLevelBaseBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.ArrayList;
import java.util.Collection;

public final class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. HomeFragment passes its own groups list, which
     * GroupListObserver clears and refills in place.
     */
    public ArrayList<MainGroupEntity> groups;
    /**
     * May be null; every click path checks it before calling.
     */
    public ItemActionListener listener;

    /**
     * Card row that starts the context test; its click goes through ContextTestClickListener.
     */
    public final class ContextTestViewHolder extends BindingViewHolder<ItemCardBaseBinding> {
        // Outer adapter, read by the click listener
        public final GroupAdapter adapter = GroupAdapter.this;

        public ContextTestViewHolder(ViewGroup viewGroup) {
            super(viewGroup, R.layout.item_context_test);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }
    }

    /**
     * Row for one group; onBindViewHolder sets its title and click handler.
     */
    public final class MainGroupViewHolder extends BindingViewHolder<ItemSubLevelBaseBinding> {
        public MainGroupViewHolder(ViewGroup viewGroup) {
            super(viewGroup, R.layout.item_main_group);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }
    }

    public final class EmptyViewHolder extends BindingViewHolder<EmptyBaseBinding> {
        public EmptyViewHolder(ViewGroup viewGroup) {
            super(viewGroup, R.layout.item_empty);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }
    }

    public final class MeaningTestViewHolder extends BindingViewHolder<ItemRootBaseBinding> {
        // Outer adapter, read by the click listener
        public final GroupAdapter adapter = GroupAdapter.this;

        public MeaningTestViewHolder(ViewGroup viewGroup) {
            super(viewGroup, R.layout.item_meaning_test);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }
    }

    /**
     * Receives the three kinds of row clicks; HomeFragment supplies GroupItemListener as the
     * implementation.
     */
    public interface ItemActionListener {
        void onContextTestClick();

        void onItemClick(MainGroupEntity mainGroupEntity, int position);

        void onMeaningTestClick();
    }

    /**
     * itemList is checked as non-null; the listener may be null.
     */
    public GroupAdapter(ArrayList<MainGroupEntity> itemList, ItemActionListener itemActionListener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.groups = itemList;
        this.listener = itemActionListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (viewType == 13) {
            return new EmptyViewHolder(viewGroup);
        }
        if (viewType == 14) {
            return new ContextTestViewHolder(viewGroup);
        }
        return viewType == 15 ? new MeaningTestViewHolder(viewGroup) : new MainGroupViewHolder(viewGroup);
    }

    @Override
    public int getItemCount() {
        Collection<MainGroupEntity> collection = this.groups;
        // The groups plus the meaning test, context test and empty footer rows (view types 15 to
        // 13 at size to size+2). An empty or null list gives zero rows.
        return (collection == null || collection.isEmpty()) ? 0 : 3 + this.groups.size();
    }

    /**
     * Checks from the last position backwards. Example with 3 groups: positions 0 to 2 give 12, 3
     * gives 15, 4 gives 14 and 5 gives 13. Positions stay below getItemCount, so size+2 is the
     * largest one reached.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == this.groups.size() + 2) {
            return 13;
        }
        if (position == this.groups.size() + 1) {
            return 14;
        }
        if (position == this.groups.size()) {
            return 15;
        }
        return 12;
    }

    /**
     * Work is chosen by holder class, not by position. Only group rows read groups, and they sit
     * below size, so get(position) stays in range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof MainGroupViewHolder) {
            MainGroupViewHolder mainGroupViewHolder = (MainGroupViewHolder) holder;
            MainGroupEntity mainGroupEntity = this.groups.get(position);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mainGroupEntity, "itemList[position]");
            ItemActionListener itemActionListener = this.listener;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainGroupEntity, "mainGroupEntity");
            TextView nameView = mainGroupViewHolder.binding.tvNameSubLevel;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nameView, "binding.tvNameSubLevel");
            nameView.setText(mainGroupEntity.getEnTitle());
            // The listener, entity and position are captured now, so a click reports this row's
            // group even if the list later changes without a rebind.
            mainGroupViewHolder.binding.layoutItem.setOnClickListener(new MainGroupClickListener(itemActionListener, mainGroupEntity, position));
        }
        if (holder instanceof EmptyViewHolder) {
            // The empty footer has nothing to bind.
        }
        if (holder instanceof MeaningTestViewHolder) {
            MeaningTestViewHolder meaningTestViewHolder = (MeaningTestViewHolder) holder;
            // MeaningTestClickListener reads adapter.listener at click time rather than capturing
            // it here.
            meaningTestViewHolder.binding.rootLayout.setOnClickListener(new MeaningTestClickListener(meaningTestViewHolder));
        }
        if (holder instanceof ContextTestViewHolder) {
            ContextTestViewHolder contextTestViewHolder = (ContextTestViewHolder) holder;
            contextTestViewHolder.binding.rootLayout.setOnClickListener(new ContextTestClickListener(contextTestViewHolder));
        }
    }
}
