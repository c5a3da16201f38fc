/*
 * Shows the activity's progress bar when the emitted Boolean is true and hides it with GONE when
 * it is false. Both branches read the activity's binding and fail in the same way if it is null.
 * Each branch only picks the bar and the visibility value; the visibility is applied once, at the
 * end.
 */
package app.cyritec.list;

import android.view.View;
import android.widget.ProgressBar;

import app.databinding.ProgressListBinding;

import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;

import androidx.lifecycle.Observer;

public final class PassProgressObserver implements Observer {
  public final ListPassOnLevelActivity activity;

  public PassProgressObserver(ListPassOnLevelActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object value) {
    ProgressBar progressBar;
    int visibility;
    Boolean it = (Boolean) value;
    // A null emission throws here, before the binding is read.
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
    if (it.booleanValue()) {
      ProgressListBinding progressListBinding = this.activity.binding;
      // Binding must be set before emissions arrive; when it is null, the uninitialized-property
      // error reports it and the throw ends the call.
      if (progressListBinding != null) {
        progressBar = progressListBinding.progress;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressLoading");
        visibility = View.VISIBLE;
      } else {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
    } else {
      ProgressListBinding binding = this.activity.binding;
      if (binding != null) {
        progressBar = binding.progress;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressLoading");
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        visibility = View.GONE;
      } else {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
    }
    // The single visibility write after both branches means there is one place to change how the
    // bar is updated.
    progressBar.setVisibility(visibility);
  }
}
