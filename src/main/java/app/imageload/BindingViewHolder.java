/*
 * RecyclerView holder whose item view is the root of a view binding; the binding is kept so
 * subclasses can reach child views directly.
 */
package app.imageload;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public abstract class BindingViewHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {
    public final T binding;

    public BindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
