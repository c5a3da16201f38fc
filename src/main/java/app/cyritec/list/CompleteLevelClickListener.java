/*
 * Click handler for a completed level row. It holds that row's entity, its adapter position at
 * bind time and the adapter's callback, and forwards the entity and position to that callback on
 * each click.
 */
package app.cyritec.list;

import android.view.View;

import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity;

public final class CompleteLevelClickListener implements View.OnClickListener {
    public final PartOfLevelEntity entity;
    public final PassOfLevelAdapter.OnLevelClickListener listener;
    public final int position;

    public CompleteLevelClickListener(PassOfLevelAdapter.OnLevelClickListener onLevelClickListener, PartOfLevelEntity partOfLevelEntity, int position) {
        this.listener = onLevelClickListener;
        this.entity = partOfLevelEntity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        PassOfLevelAdapter.OnLevelClickListener onLevelClickListener = this.listener;
        // The adapter's listener may be null, and then a click does nothing rather than throwing.
        if (onLevelClickListener != null) {
            onLevelClickListener.onLevelClick(this.entity, this.position);
        }
    }
}
