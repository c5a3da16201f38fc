/*
 * Click handler for the context-test row. It reads the adapter's listener through the holder at
 * click time, so a later listener change still applies, and it ignores the click when that
 * listener is null.
 */
package app.home;

import android.view.View;

public final class ContextTestClickListener implements View.OnClickListener {
    public final GroupAdapter.ContextTestViewHolder holder;

    public ContextTestClickListener(GroupAdapter.ContextTestViewHolder contextTestViewHolder) {
        this.holder = contextTestViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GroupAdapter.ItemActionListener itemActionListener = this.holder.adapter.listener;
        if (itemActionListener != null) {
            itemActionListener.onContextTestClick();
        }
    }
}
