package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewBold;

/**
 * Exposes a level row with its root layout and level label.
 */
public abstract class LevelItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextViewBold tvLevel;

    public LevelItemBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextViewBold textViewBold) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.tvLevel = textViewBold;
    }
}
