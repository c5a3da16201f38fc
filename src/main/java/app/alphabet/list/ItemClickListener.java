/*
 * Click handler that AlphabetAdapter creates per bind. It holds one row's string and position and
 * hands them to the adapter's listener on tap.
 */
package app.alphabet.list;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final int position;
    public final AlphabetAdapter.OnItemClickListener callback;
    public final String item;

    @Override
    public final void onClick(View view) {
        AlphabetAdapter.OnItemClickListener listener = this.callback;
        // With no listener, the tap does nothing.
        if (listener != null) {
            listener.onItemClick(this.item, this.position);
        }

    }

    public ItemClickListener(AlphabetAdapter.OnItemClickListener callback, String item, int position) {
        this.callback = callback;
        this.item = item;
        this.position = position;
    }
}
