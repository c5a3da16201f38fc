/*
 * Replaces the activity's level-part list with each list the LiveData emits, then asks the
 * activity's adapter, if one has been set, to redraw every row.
 */
package app.cyritec.list;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;

import java.util.List;

import androidx.lifecycle.Observer;

public final class PassListObserver implements Observer {
  public final ListPassOnLevelActivity activity;

  public PassListObserver(ListPassOnLevelActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object value) {
    List list = (List) value;
    // Clearing and refilling in place keeps the activity's list object itself, so any code holding
    // that reference sees the new rows.
    this.activity.partOfLevelList.clear();
    this.activity.partOfLevelList.addAll(list);
    RecyclerView.Adapter adapter = this.activity.adapter;
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }
}
