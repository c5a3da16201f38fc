/*
 * Click handler for the meaning-test row. It reads the adapter's listener through the holder at
 * click time and ignores the click when that listener is null.
 */
package app.home;

import android.view.View;

public final class MeaningTestClickListener implements View.OnClickListener {
    public final GroupAdapter.MeaningTestViewHolder holder;

    public MeaningTestClickListener(GroupAdapter.MeaningTestViewHolder meaningTestViewHolder) {
        this.holder = meaningTestViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GroupAdapter.ItemActionListener itemActionListener = this.holder.adapter.listener;
        if (itemActionListener != null) {
            itemActionListener.onMeaningTestClick();
        }
    }
}
