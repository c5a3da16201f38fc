/*
 * Shows level parts in a RecyclerView using three row layouts chosen from each item's completion
 * flag and its predecessor's flag. getItemViewType picks an int code, onCreateViewHolder turns
 * that code into a holder, and onBindViewHolder fills that holder's binding and attaches a click
 * listener. Each listener captures the entity, the position and the shared OnLevelClickListener.
 * The item list is held by reference, not copied, so the owner changes it and then calls a notify
 * method.
 */
package app.cyritec.list;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BindingViewHolder;
import app.databinding.LevelItemBinding;
import app.databinding.LevelItemBinding2;
import app.databinding.LevelViewBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;

import java.util.ArrayList;
import java.util.Collection;

public final class PassOfLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read directly by every method; the constructor stores the caller's list without copying it.
     */
    public ArrayList<PartOfLevelEntity> items;
    /**
     * May be null; each click listener created in onBindViewHolder checks for null before calling
     * it.
     */
    public OnLevelClickListener listener;

    /**
     * Receives the tapped row's entity and the adapter position captured when the row was bound.
     */
    public interface OnLevelClickListener {
        void onLevelClick(PartOfLevelEntity partOfLevelEntity, int position);
    }

    /**
     * Holder for view type 11, built on the completed-row layout; its binding also has a score
     * text.
     */
    public final class CompleteLevelViewHolder extends BindingViewHolder<LevelViewBinding> {
        public CompleteLevelViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_pass_of_level_complete);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        }
    }

    /**
     * Holder for view type 22, built on the plain level-row layout.
     */
    public final class LevelViewHolder extends BindingViewHolder<LevelItemBinding2> {
        public LevelViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_pass_of_level);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        }
    }

    /**
     * Holder for view type 14, built on the next-level layout.
     */
    public final class NextLevelViewHolder extends BindingViewHolder<LevelItemBinding> {
        public NextLevelViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_pass_of_level_next);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        }
    }

    public PassOfLevelAdapter(ArrayList<PartOfLevelEntity> itemList, OnLevelClickListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.items = itemList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        Collection<PartOfLevelEntity> itemList = this.items;
        // Returning 0 for a null or empty list means getItemViewType and onBindViewHolder, which
        // do not check for null, are never called in that case.
        return (itemList == null || itemList.isEmpty()) ? 0 : this.items.size();
    }

    // 11: completed level, 14: first level after a completed one, 22: any other level
    @Override
    public int getItemViewType(int position) {
        // A flag of 1 gives type 11 wherever the row sits.
        if (this.items.get(position).getHasComplete() == 1) {
            return 11;
        }
        // Flags [1, 0, 0] give types 11, 14, 22: row 1 is unfinished and follows a completed row,
        // but row 2 follows an unfinished one. Row 0 can never be type 14 because it has no
        // predecessor, and flag values other than 0 or 1 fall through to 22.
        if (position <= 0 || this.items.get(position).getHasComplete() != 0 || this.items.get(position - 1).getHasComplete() != 1) {
            return 22;
        }
        return 14;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder type picks the binding, each holder's being that of its own layout.
        if (holder instanceof LevelViewHolder) {
            LevelViewHolder levelViewHolder = (LevelViewHolder) holder;
            PartOfLevelEntity item = this.items.get(position);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
            PartOfLevelEntity entity = item;
            OnLevelClickListener clickListener = this.listener;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "partOfLevelEntity");
            TextView levelText = levelViewHolder.binding.tvLevel;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(levelText, "binding.tvLevel");
            // The level number shown is the entity's id, converted to text.
            levelText.setText(String.valueOf(entity.getIdPartOfLevel()));
            // The position is fixed at bind time, so if rows move without being rebound, a click
            // reports the old position.
            levelViewHolder.binding.layoutMain.setOnClickListener(new CurrentLevelClickListener(clickListener, entity, position));
        }
        if (holder instanceof NextLevelViewHolder) {
            NextLevelViewHolder nextLevelViewHolder = (NextLevelViewHolder) holder;
            PartOfLevelEntity item = this.items.get(position);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
            PartOfLevelEntity entity = item;
            OnLevelClickListener clickListener = this.listener;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "partOfLevelEntity");
            TextView levelText = nextLevelViewHolder.binding.tvLevel;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(levelText, "binding.tvLevel");
            levelText.setText(String.valueOf(entity.getIdPartOfLevel()));
            // In this layout the click target is rootLayout rather than layoutMain.
            nextLevelViewHolder.binding.rootLayout.setOnClickListener(new NextLevelClickListener(clickListener, entity, position));
        }
        if (holder instanceof CompleteLevelViewHolder) {
            CompleteLevelViewHolder completeLevelViewHolder = (CompleteLevelViewHolder) holder;
            PartOfLevelEntity item = this.items.get(position);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
            PartOfLevelEntity entity = item;
            OnLevelClickListener clickListener = this.listener;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "partOfLevelEntity");
            TextView levelText = completeLevelViewHolder.binding.tvLevel;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(levelText, "binding.tvLevel");
            levelText.setText(String.valueOf(entity.getIdPartOfLevel()));
            TextView scoreText = completeLevelViewHolder.binding.tvCountScore;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(scoreText, "binding.tvCountScore");
            // The score is shown out of a fixed 5; for example, 3 correct answers gives "3/5".
            scoreText.setText(entity.getCountAnswerCorrect() + "/5");
            completeLevelViewHolder.binding.layoutMain.setOnClickListener(new CompleteLevelClickListener(clickListener, entity, position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // Codes 22 and 14 get their own holders, and any other value, including 11, gets the
        // completed-row holder.
        return viewType == 22 ? new LevelViewHolder(parent) : viewType == 14 ? new NextLevelViewHolder(parent) : new CompleteLevelViewHolder(parent);
    }
}
