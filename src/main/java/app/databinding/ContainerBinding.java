package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the two included test cards, the meaning test and the context test.
 */
public abstract class ContainerBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ItemRootBaseBinding meaningTestBinding;
    public final ItemCardBaseBinding contextTestBinding;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The context test binding comes first in the arguments, before the meaning test binding.
     */
    public ContainerBinding(Object bindingComponent, View root, int localFieldCount, ItemCardBaseBinding contextTestBinding, ItemRootBaseBinding meaningTestBinding) {
        super(bindingComponent, root, localFieldCount);
        this.contextTestBinding = contextTestBinding;
        this.meaningTestBinding = meaningTestBinding;
    }
}
