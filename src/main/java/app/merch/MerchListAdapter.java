/*
 * Shows each Merchandise of the given list as one list_merch row with an image, a name and a
 * price. onCreateViewHolder inflates a row and looks up its three child views once, keeping them
 * in a MerchViewHolder. onBindViewHolder then fills those views for the item at the position and
 * sets a tap listener built from this adapter and that item. The list reference is stored as
 * passed, so each bind reads the list as it is then.
 */
package app.merch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.click.ActionClickListener;
import app.imageload.ImageHelperKt;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.Merchandise;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists an organisation's merchandise in checkout: image, name and price range. A tap hands the
 * item to onMerchandiseClick.
 */
public final class MerchListAdapter extends RecyclerView.Adapter<MerchListAdapter.MerchViewHolder> {
    public final List<Merchandise> items;
    public final Function1<Merchandise, Unit> onMerchandiseClick;

    public MerchListAdapter(List<Merchandise> items, Function1<? super Merchandise, Unit> onMerchandiseClick) {
        this.items = items;
        // The wildcard type is narrowed by an unchecked cast. This holds because a function that
        // accepts any supertype of Merchandise also accepts every Merchandise this adapter passes
        // it.
        this.onMerchandiseClick = (Function1<Merchandise, Unit>) onMerchandiseClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(MerchViewHolder holder, int position) {
        Merchandise item = items.get(position);
        // A fresh listener replaces the one from the row's previous item on every bind, so a
        // recycled row never reports an old item.
        holder.itemView.setOnClickListener(new ActionClickListener(this, item));
        holder.name.setText(item.getName());
        holder.price.setText(item.getPriceRange());
        // The image is the first inventory's; an item without one keeps the placeholder.
        Inventory inventory = item.getInventories().isEmpty() ? null : item.getInventories().get(0);
        Asset asset = inventory == null ? null : inventory.getImageAsset();
        if (asset != null) {
            ImageHelperKt.loadAsset(holder.image, asset, false, null, 6);
        } else {
            // Recycled rows need this: without it, a row would still show the image of the item it
            // last bound.
            holder.image.setImageDrawable(null);
        }
    }

    @Override
    public MerchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_merch, parent, false);
        // missingId always names the next view to look up, so the exception reports the first one
        // that is absent. For example, with image and title found but no subtitle, it reports
        // R.id.subtitle.
        int missingId = R.id.image;
        AppCompatImageView image = view.findViewById(R.id.image);
        if (image != null) {
            missingId = R.id.title;
            MaterialTextView name = view.findViewById(R.id.title);
            if (name != null) {
                missingId = R.id.subtitle;
                MaterialTextView price = view.findViewById(R.id.subtitle);
                if (price != null) {
                    return new MerchViewHolder(view, image, name, price);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static final class MerchViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatImageView image;
        public final MaterialTextView name;
        public final MaterialTextView price;

        public MerchViewHolder(View itemView, AppCompatImageView image, MaterialTextView name, MaterialTextView price) {
            super(itemView);
            this.image = image;
            this.name = name;
            this.price = price;
        }
    }
}
