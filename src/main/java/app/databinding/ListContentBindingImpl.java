package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.englishidoms.R;

/**
 * Binds a list screen whose root includes the main toolbar layout in slot 1.
 */
public class ListContentBindingImpl extends ListContentBinding {
    public static final ViewDataBinding.c includedLayouts = new ViewDataBinding.c(3);
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        // Slot 0, the root, hosts the toolbar include, bound into slot 1.
        includedLayouts.a(0, new String[]{"layout_main_toolbar"}, new int[]{1}, new int[]{R.layout.layout_main_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rec_data, 2);
    }

    // Maps the layout's views once and hands them to the constructor below.
    public ListContentBindingImpl(u.l.c bindingComponent, View view) {
        // Three slots: the root, the toolbar binding and the list.
        this(bindingComponent, view, ViewDataBinding.j(bindingComponent, view, 3, includedLayouts, viewIdMap));
    }

    private ListContentBindingImpl(u.l.c bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, 1, (ToolbarBinding) boundViews[1], (RecyclerView) boundViews[2]);
        this.dirtyFlags = -1;
        if (this.toolbar != null) {
            // Set before the root is read, and only when the include was found.
            this.toolbar.i = this;
        }
        this.rootLayout = (LinearLayout) boundViews[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void b() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Clearing is forwarded to the toolbar, which is assumed to be non-null here.
        this.toolbar.c();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as dirty while its toolbar still is.
        if (this.toolbar.e()) {
            return true;
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Marks the toolbar dirty before scheduling this binding's own pass.
        this.toolbar.g();
        this.l();
    }
}
