/*
 * Handles two buttons on the list-detail screen: type 0 closes the activity and type 1 clears the
 * search field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;

public final class ListDetailClickListener implements View.OnClickListener {
    public final int type;
    public final Object activity;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type == 1) {
                // Clearing also hides the keyboard and the clear icon; setVisibility(8) is
                // View.GONE, so the icon takes no layout space until it is shown again.
                ListDetailActivity.getBinding((ListDetailActivity) this.activity).edtSearch.setText("");
                ((ListDetailActivity) this.activity).hideKeyboard();
                ImageView imageView = ListDetailActivity.getBinding((ListDetailActivity) this.activity).imvClearSearch;
                imageView.setVisibility(8);
                return;
            }
            // Type values other than 0 or 1 throw null.
            throw null;
        }
        ((ListDetailActivity) this.activity).finish();
    }

    public ListDetailClickListener(int type, Object activity) {
        this.type = type;
        this.activity = activity;
    }
}
