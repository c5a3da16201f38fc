/*
 * Abstract holder for a screen with a content frame, an included toolbar's binding and a
 * RecyclerView. toolbarInclude is a child binding rather than a view, so the subclass registers it
 * and forwards its binding calls to it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding  extends ViewDataBinding {

    public final FrameLayout contentFrame;
    public final ToolbarBinding toolbarInclude;
    public final RecyclerView recyclerView;


    public RecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout  contentFrame
            , ToolbarBinding toolbarInclude
            , RecyclerView  recyclerView) {
        super( bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbarInclude = toolbarInclude;
        this.recyclerView = recyclerView;
    }

}
