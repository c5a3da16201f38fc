/*
 * Recycler view holder that inflates a data-binding layout for the parent and keeps the typed
 * binding. The binding's root becomes the item view.
 */
package app.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindingViewHolder<Binding extends ViewDataBinding>
        extends RecyclerView.ViewHolder {
    public Binding binding;

    private static ViewDataBinding inflate(ViewGroup parent, int layoutRes) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches item views itself. The parent still
        // supplies the layout params.
        return DataBindingUtil.inflate(inflater, layoutRes, parent, false);
    }

    @SuppressWarnings("unchecked")
    private BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        // Unchecked cast: the layout id must generate the declared Binding class. Otherwise a
        // ClassCastException appears where the binding is used.
        this.binding = (Binding) binding;
    }

    public BindingViewHolder(ViewGroup parent, int layoutId) {
        this(inflate(parent, layoutId));
    }

}
