/*
 * Connects the idiom list adapter's row callbacks to ListDetailActivity.openItem. A row click
 * passes 1 and onFavouriteClick passes 2, each together with the entity and position.
 */
package app.listdetail.glue;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;

public final class IdiomItemListener implements FavouriteAdapter.ItemActionCallback {
    public final ListDetailActivity activity;

    public IdiomItemListener(ListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(DetailIdiomEntity detailIdiomEntity, int position) {
        // A null entity throws here, before the activity is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailIdiomEntity, "detailIdiomEntity");
        ListDetailActivity.openItem(this.activity, 1, detailIdiomEntity, position);
    }

    @Override
    public void onFavouriteClick(DetailIdiomEntity detailIdiomEntity, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailIdiomEntity, "detailIdiomEntity");
        ListDetailActivity.openItem(this.activity, 2, detailIdiomEntity, position);
    }
}
