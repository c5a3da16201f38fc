/*
 * Starts one of two test kinds from the test-type screen, passing a localized title and a numeric
 * kind to showAdThenOpen.
 */
package unnamed;

import android.view.View;

import app.ui.typetest.TypeTestFragment;
import com.ixvolix.englishidoms.R;

public final class TestTypeClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type == 1) {
                TypeTestFragment testTypeFragment = (TypeTestFragment) this.owner;
                String title = testTypeFragment.getString(R.string.meaning_test);
                TypeTestFragment.showAdThenOpen(testTypeFragment, title, 2);
                return;
            }
            throw null;
        }
        TypeTestFragment testTypeFragment = (TypeTestFragment) this.owner;
        String title = testTypeFragment.getString(R.string.context_test);
        // Type 0 maps to the context test with kind 1, and type 1 maps to the meaning test with
        // kind 2, so the click type is always one less than the kind passed.
        TypeTestFragment.showAdThenOpen(testTypeFragment, title, 1);
    }

    public TestTypeClickListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
