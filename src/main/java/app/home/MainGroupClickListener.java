/*
 * Click handler for one group row, created in onBindViewHolder with that bind's listener, group
 * and position. A click passes the group and position on, and does nothing when the listener is
 * null.
 */
package app.home;

import android.view.View;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

public final class MainGroupClickListener implements View.OnClickListener {
    public final GroupAdapter.ItemActionListener listener;
    public final MainGroupEntity entity;
    public final int position;

    public MainGroupClickListener(GroupAdapter.ItemActionListener itemActionListener, MainGroupEntity mainGroupEntity, int position) {
        this.listener = itemActionListener;
        this.entity = mainGroupEntity;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GroupAdapter.ItemActionListener itemActionListener = this.listener;
        if (itemActionListener != null) {
            itemActionListener.onItemClick(this.entity, this.position);
        }
    }
}
