/*
 * Holds the two views of a level item, a frame container and a bold level label, for callers to
 * use through the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewBold;

public abstract class LevelItemBinding2 extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutMain;
    @NonNull
    public final TextViewBold tvLevel;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding as its count of observed fields.
     */
    public LevelItemBinding2(Object bindingComponent, View root, int localFieldCount, FrameLayout layoutMain, TextViewBold tvLevel) {
        super(bindingComponent, root, localFieldCount);
        // Both views are stored as given; the subclass supplies them already cast from their
        // slots.
        this.layoutMain = layoutMain;
        this.tvLevel = tvLevel;
    }
}
