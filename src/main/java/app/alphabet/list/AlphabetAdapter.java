/*
 * Shows the alphabet strings as cards, followed by one trailing blank row. getItemCount adds that
 * extra row, and getItemViewType gives type 13 to the position just past the last string.
 * onCreateViewHolder picks the holder from that type, and onBindViewHolder fills only the card
 * holders. It attaches a click handler that reports the card's string and position to the
 * listener.
 */
package app.alphabet.list;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;

import app.databinding.EmptyBaseBinding;
import app.databinding.ItemAlphabetBaseBinding;
import app.base.BindingViewHolder;

import java.util.ArrayList;

public final class AlphabetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<String> items;

    public interface OnItemClickListener {
        void onItemClick(String item, int position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AlphabetViewHolder) {
            AlphabetViewHolder viewHolder = (AlphabetViewHolder) holder;
            String item = this.items.get(position);
            // The listener is read at bind time, so a later change to the field reaches only rows
            // bound after it.
            OnItemClickListener clickListener = this.listener;
            TextView textView = viewHolder.binding.tvAlphabet;
            textView.setText(item);
            // A new handler is created on each bind and captures the item and position of that
            // moment. A recycled card gets the values of its new row.
            viewHolder.binding.cardView.setOnClickListener(new ItemClickListener(clickListener, item, position));
        }
        if (holder instanceof EmptyViewHolder) {
            // The trailing empty item has nothing to bind.
        }
    }

    public AlphabetAdapter(ArrayList<String> itemList, OnItemClickListener callback) {
        super();
        this.items = itemList;
        this.listener = callback;
    }

    public OnItemClickListener listener;

    @Override
    public int getItemCount() {
        ArrayList<String> list = this.items;
        boolean isEmpty = false;
        if (list == null || list.isEmpty()) {
            isEmpty = true;
        }
        // An empty list still gives one row. Position 0 equals size 0, so that row is the blank
        // item.
        if (isEmpty) {
            return 1;
        }
        // One extra row for the trailing empty item.
        return this.items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // 13: trailing empty item, 12: alphabet item
        if (position == this.items.size()) {
            return 13;
        }
        return 12;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 13 gets a card holder.
        return viewType == 13 ? new EmptyViewHolder(parent) : new AlphabetViewHolder(parent);
    }

    public final class EmptyViewHolder extends BindingViewHolder<EmptyBaseBinding> {
        public EmptyViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_empty);
        }
    }

    public final class AlphabetViewHolder extends BindingViewHolder<ItemAlphabetBaseBinding> {
        public AlphabetViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_alphabet);
        }
    }
}
