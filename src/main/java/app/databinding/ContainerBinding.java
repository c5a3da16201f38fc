package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds two child bindings, the header card and the root content.
 */
public abstract class ContainerBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ItemRootBaseBinding contentBinding;
    public final ItemCardBaseBinding headerBinding;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The header binding comes first in the arguments, before the content binding.
     */
    public ContainerBinding(Object obj, View view, int i, ItemCardBaseBinding itemCardBaseBinding, ItemRootBaseBinding itemRootBaseBinding) {
        super(obj, view, i);
        this.headerBinding = itemCardBaseBinding;
        this.contentBinding = itemRootBaseBinding;
    }
}
