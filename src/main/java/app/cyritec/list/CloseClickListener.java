/*
 * Closes the level-part list screen by finishing the activity passed in at construction; a click
 * does nothing else, and the view argument is ignored.
 */
package app.cyritec.list;

import android.view.View;

import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final ListPassOnLevelActivity activity;

    public CloseClickListener(ListPassOnLevelActivity listPassOnLevelActivity) {
        this.activity = listPassOnLevelActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
