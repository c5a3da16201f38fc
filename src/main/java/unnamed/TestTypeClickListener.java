package unnamed;

import android.view.View;

import app.ui.typetest.TypeTestFragment;
import com.ixvolix.englishidoms.R;

/**
 * Type 0 opens the context test as test type 1, and type 1 opens the meaning test as type 2.
 */
public final class TestTypeClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                TypeTestFragment testTypeFragment = (TypeTestFragment) this.owner;
                // The title comes from string resources, so it follows the device locale.
                String string = testTypeFragment.getString(R.string.meaning_test);
                TypeTestFragment.showAdThenOpen(testTypeFragment, string, 2);
                return;
            }
            // Types other than 0 and 1 throw a NullPointerException.
            throw null;
        }
        TypeTestFragment testTypeFragment2 = (TypeTestFragment) this.owner;
        String string2 = testTypeFragment2.getString(R.string.context_test);
        TypeTestFragment.showAdThenOpen(testTypeFragment2, string2, 1);
    }

    public TestTypeClickListener(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }
}
