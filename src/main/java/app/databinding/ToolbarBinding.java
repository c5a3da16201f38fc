/*
 * Base type for the toolbar layout's binding, keeping the app bar root, the back icon and the
 * title text view. The list, progress-list and search bindings each hold an instance of it as an
 * included child and reach its flags through their own invalidate, pending and execute methods.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final ImageView imvBack;
    public final TextViewRegular tvTitle;

    public ToolbarBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, ImageView imvBack, LinearLayout topLayout, TextViewRegular tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.imvBack = imvBack;
        this.tvTitle = tvTitle;
    }
}
