/*
 * Finishes the held list activity when the view it is attached to is clicked, so the user returns
 * to the screen beneath it.
 */
package app.alphabet.list;

import android.view.View;

import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final ListAlphabetActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public CloseClickListener(ListAlphabetActivity activity) {
        this.activity = activity;
    }
}
