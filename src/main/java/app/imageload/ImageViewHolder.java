/*
 * Wraps one item view for a RecyclerView without adding state or behaviour.
 */
package app.imageload;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {

    public ImageViewHolder(View view) {
        super(view);
    }
}
