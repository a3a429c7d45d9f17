package app.imageload;

import androidx.recyclerview.widget.RecyclerView;

import binding.ViewBindingHolder;

public abstract class BindingViewHolder<T extends ViewBindingHolder> extends RecyclerView.ViewHolder {
    public final T binding;

    /**
     * The binding's root view becomes this holder's itemView.
     */
    public BindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
