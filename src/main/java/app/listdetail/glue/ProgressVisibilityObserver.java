/*
 * Toggles the activity's progress bar, VISIBLE for true and GONE for false. Each branch reads the
 * binding through ListDetailActivity.getBinding, and the visibility is set once at the end.
 */
package app.listdetail.glue;

import android.view.View;
import android.widget.ProgressBar;

import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;

import androidx.lifecycle.Observer;

public final class ProgressVisibilityObserver<T> implements Observer {
  public final ListDetailActivity activity;

  public ProgressVisibilityObserver(ListDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object value) {
    Boolean it = (Boolean) value;
    ProgressBar progressBar;
    int visibility;
    // A null emission throws here, so the bar keeps its previous state.
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
    if (it.booleanValue()) {
      progressBar = ListDetailActivity.getBinding(this.activity).progress;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progress");
      visibility = View.VISIBLE;
    } else {
      progressBar = ListDetailActivity.getBinding(this.activity).progress;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progress");
      // GONE removes the bar from layout, unlike INVISIBLE.
      visibility = View.GONE;
    }
    progressBar.setVisibility(visibility);
  }
}
