/*
 * Copies each emitted idiom list into the activity's entities and allEntities lists, then redraws
 * the whole adapter if one has been set.
 */
package app.listdetail.glue;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;

import java.util.List;

import androidx.lifecycle.Observer;

public final class IdiomListObserver<T> implements Observer {
  public final ListDetailActivity activity;

  public IdiomListObserver(ListDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object value) {
    List list = (List) value;
    this.activity.entities.clear();
    this.activity.entities.addAll(list);
    // Both lists are refilled from the same emission, so after each update they hold the same
    // elements in the same order.
    this.activity.allEntities.clear();
    this.activity.allEntities.addAll(list);
    RecyclerView.Adapter adapter = this.activity.adapter;
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }
}
