/*
 * Abstract view holder for a loading layout. It keeps the LinearLayout a subclass passes in as
 * rootLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingBaseBinding  extends ViewDataBinding {

    public final LinearLayout rootLayout;


    /**
     * The subclass passes the inner layout_loading view as rootLayout, not the inflated root.
     */
    public LoadingBaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout  rootLayout
                            , ProgressBar  progressLoading) {
        super( bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
