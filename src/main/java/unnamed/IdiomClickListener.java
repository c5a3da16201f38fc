/*
 * Routes a click on a list row to the adapter's item callback with the row's entity and position:
 * type 0 calls onItemClick and type 1 calls onFavouriteClick.
 */
package unnamed;

import android.view.View;

import app.listdetail.glue.FavouriteAdapter;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

public final class IdiomClickListener implements View.OnClickListener {
    public final int type;
    public final int position;
    public final Object listener;
    public final Object entity;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // The callback is read from the stored object at click time, and a null callback means the
        // click is ignored. Type values other than 0 or 1 reach throw null.
        if (type != 0) {
            if (type == 1) {
                FavouriteAdapter.ItemActionCallback itemActionCallback = (FavouriteAdapter.ItemActionCallback) this.listener;
                if (itemActionCallback != null) {
                    itemActionCallback.onFavouriteClick((DetailIdiomEntity) this.entity, this.position);
                    return;
                }
                return;
            }
            throw null;
        }
        FavouriteAdapter.ItemActionCallback itemActionCallback = (FavouriteAdapter.ItemActionCallback) this.listener;
        if (itemActionCallback != null) {
            itemActionCallback.onItemClick((DetailIdiomEntity) this.entity, this.position);
        }
    }

    public IdiomClickListener(int type, int position, Object listener, Object entity) {
        this.type = type;
        this.position = position;
        this.listener = listener;
        this.entity = entity;
    }
}
