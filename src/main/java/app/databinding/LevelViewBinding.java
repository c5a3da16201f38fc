/*
 * Holds the views of a level cell: a frame container, a regular-weight score counter and a bold
 * level label.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewBold;
import com.ixvolix.englishidoms.utils.TextViewRegular;

public abstract class LevelViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutMain;
    @NonNull
    public final TextViewRegular tvCountScore;
    @NonNull
    public final TextViewBold tvLevel;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the three views are stored as the
     * subclass passes them.
     */
    public LevelViewBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout layoutMain, TextViewRegular tvCountScore, TextViewBold tvLevel) {
        super(bindingComponent, root, localFieldCount);
        this.layoutMain = layoutMain;
        this.tvCountScore = tvCountScore;
        this.tvLevel = tvLevel;
    }
}
