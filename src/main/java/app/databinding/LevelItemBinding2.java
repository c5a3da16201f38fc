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
     * i2 is passed unchanged to ViewDataBinding as its count of observed fields.
     */
    public LevelItemBinding2(Object obj, View view, int i2, FrameLayout layoutMain, TextViewBold tvLevel) {
        super(obj, view, i2);
        this.layoutMain = layoutMain;
        this.tvLevel = tvLevel;
    }
}
