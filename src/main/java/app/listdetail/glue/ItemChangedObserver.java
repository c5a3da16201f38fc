/*
 * Treats each emitted Integer as an adapter position and redraws only that row.
 */
package app.listdetail.glue;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;

import androidx.lifecycle.Observer;

public final class ItemChangedObserver<T> implements Observer {
  public final ListDetailActivity activity;

  public ItemChangedObserver(ListDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object value) {
    Integer it = (Integer) value;
    RecyclerView.Adapter adapter = this.activity.adapter;
    if (adapter != null) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
      int intValue = it.intValue();
      // This is a range of length 1 starting at the value, so 4 refreshes row 4 only. With no
      // adapter set, nothing happens; a null value throws only when an adapter exists.
      adapter.notifyItemRangeChanged(intValue, 1);
    }
  }
}
