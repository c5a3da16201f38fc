/*
 * Observer of detail idiom entities that stores each received entity on the detail activity. It
 * then sets the favourite star icon to match: a favourite flag of exactly 1 shows the filled star,
 * and any other value shows the empty star.
 */
package app.detail;

import android.widget.ImageView;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteIconObserver<T> implements Observer {
    public final IdiomDetailActivity activity;

    public FavouriteIconObserver(IdiomDetailActivity idiomDetailActivity) {
        this.activity = idiomDetailActivity;
    }

    @Override
    public void onChanged(Object o) {
        DetailIdiomEntity detailIdiomEntity = (DetailIdiomEntity) o;
        IdiomDetailActivity idiomDetailActivity = this.activity;
        // A null value fails this Kotlin check before anything is stored on the activity.
        Intrinsics.checkNotNullExpressionValue(detailIdiomEntity, "it");
        // Storing the entity first keeps the activity's copy equal to the latest observed value,
        // and the flag check below reads that stored copy.
        idiomDetailActivity.detailIdiomEntity = detailIdiomEntity;
        if (idiomDetailActivity.detailIdiomEntity.getHasFavourite() == 1) {
            ImageView imageView = IdiomDetailActivity.getBinding(this.activity).imvFavourite;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.imvFavourite");
            imageView.setImageDrawable(imageView.getContext().getDrawable(R.drawable.ic_star_favourite));
            return;
        }
        // Reached for any flag other than 1, for example 0 after an unfavourite.
        ImageView imageView = IdiomDetailActivity.getBinding(this.activity).imvFavourite;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.imvFavourite");
        imageView.setImageDrawable(imageView.getContext().getDrawable(R.drawable.ic_star_un_favourite));
    }
}
