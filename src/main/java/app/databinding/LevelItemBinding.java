/*
 * Base type for a level item's binding, holding the constraint layout root and the level text view
 * that the generated subclass passes in.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewBold;

public abstract class LevelItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextViewBold tvLevel;

    public LevelItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, TextViewBold tvLevel) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.tvLevel = tvLevel;
    }
}
