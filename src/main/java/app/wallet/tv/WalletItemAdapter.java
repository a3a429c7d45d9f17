package app.wallet.tv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.WalletItem;

import app.base64.ViewUtils;
import app.imageload.BindingViewHolder;
import app.imageload.ImageHelperKt;
import app.ui.binding.ListWalletTvBinding;
import app.ui.tasks.ViewPaddingTask;
import di.DateFormatter;
import java.time.ZonedDateTime;

/**
 * RecyclerView adapter for wallet item cards in the Android TV experience.
 *
 * <p>Each item is shown as a focusable card that scales up while focused. When a card gains focus,
 * its item and position are passed to the listener.</p>
 */
public final class WalletItemAdapter extends ListAdapter<WalletItem, WalletItemAdapter.WalletItemViewHolder> {
    /** Listener invoked with the item and position of a card that gains focus. */
    public final al.p_2<WalletItem, Integer, qk.l_2> onItemClick;

    /**
     * Creates the TV wallet adapter.
     *
     * @param onItemClick Callback invoked when a wallet card gains focus.
     */
    public WalletItemAdapter(al.p_2<? super WalletItem, ? super Integer, qk.l_2> onItemClick) {
        super(WalletItemDiffCallback.INSTANCE);
        // The unchecked cast narrows the wildcard listener type; calls stay valid because the
        // listener only consumes its arguments.
        this.onItemClick = (al.p_2<WalletItem, Integer, qk.l_2>) onItemClick;
    }

    /**
     * Updates visual treatment for a wallet card when focus changes.
     *
     * <p>Focused cards get a 2dp stroke and scale up to full opacity. Unfocused cards lose the
     * stroke, shrink back to their base size and fade to 0.7 alpha.</p>
     *
     * @param holder View holder containing the bound card views.
     * @param hasFocus Whether the card currently owns focus.
     */
    public final void updateFocusState(WalletItemViewHolder holder, boolean hasFocus) {
        if (hasFocus) {
            holder.binding.imageCard.setStrokeWidth(com.onesignal.d_2.o(holder.itemView, 2));
            // Scale is reset to 1.0 first so the animation always runs from base size to 1.2, even
            // after an interrupted one.
            holder.itemView.setScaleX(1.0f);
            holder.itemView.setScaleY(1.0f);
            holder.itemView.animate().setDuration(150L).scaleX(1.2f).scaleY(1.2f).alpha(1.0f);
        } else {
            // On focus loss the stroke drops at once while scale and alpha animate over the same
            // 150 ms.
            holder.binding.imageCard.setStrokeWidth(0);
            holder.itemView.animate().setDuration(150L).scaleX(1.0f).scaleY(1.0f).alpha(0.7f);
        }
    }

    @Override
    public void onBindViewHolder(WalletItemViewHolder holder, final int position) {
        z4.a_2.j(holder, "holder");

        // Load the event's landscape artwork into the card, or clear the image if there is none.
        final WalletItem item = getCurrentList().get(position);
        AppCompatImageView image = holder.binding.image;
        z4.a_2.i(image, "holder.binding.image");
        Occurrence occurrence = item.getOccurrence();
        Event event = occurrence == null ? null : occurrence.getEvent();
        Asset landscapeAsset = event == null ? null : event.getLandscapeAsset();
        // unit stays null unless an asset was loaded; only the null case clears the image below.
        qk.l_2 unit = null;
        if (landscapeAsset != null) {
            AppCompatImageView image2 = holder.binding.image;
            z4.a_2.i(image2, "holder.binding.image");
            ImageHelperKt.loadAsset(image2, landscapeAsset, false, null, 6);
            unit = qk.l_2.a;
        }

        if (unit == null) {
            // Holders are recycled, so without clearing, a card with no artwork would keep the
            // previous item's image.
            image.setImageDrawable(null);
        }

        Occurrence titleOccurrence = item.getOccurrence();
        Event titleEvent = titleOccurrence == null ? null : titleOccurrence.getEvent();
        // A missing occurrence or event sets null text, clearing a recycled title.
        holder.binding.title.setText(titleEvent == null ? null : titleEvent.getName());

        // A VOD-only card shows its expiration date, other cards show the occurrence start date.
        if (item.isVodOnly()) {
            ZonedDateTime availableUntilDate = item.getVodsAvailableUntilDate();
            // The date view is hidden when there is no date, so a recycled holder never shows a
            // stale one.
            boolean available = false;
            if (availableUntilDate != null) {
                ViewUtils.show(holder.binding.date);
                holder.binding.date.setText(holder.itemView.getContext().getString(R.string.available_until_date, DateFormatter.INSTANCE.format(availableUntilDate, null)));
                available = true;
            }
            if (!available) {
                ViewUtils.hide(holder.binding.date);
            }
        } else {
            boolean upcoming = false;
            Occurrence startOccurrence = item.getOccurrence();
            if (startOccurrence != null) {
                ZonedDateTime occurrenceDate = startOccurrence.getStartsAtDateLocal();
                if (occurrenceDate != null) {
                    ViewUtils.show(holder.binding.date);
                    holder.binding.date.setText(DateFormatter.format$default(DateFormatter.INSTANCE, occurrenceDate, null, 2));
                    upcoming = true;
                }
            }
            if (!upcoming) {
                ViewUtils.hide(holder.binding.date);
            }
        }

        // With the pivot at the top edge, the focus scale grows downward and the card's top stays
        // in place.
        holder.itemView.setPivotY(0.0f);
        holder.itemView.post(new ViewPaddingTask(holder));

        // Apply the current focus state and keep it updated on focus changes.
        updateFocusState(holder, holder.itemView.hasFocus());
        // Each bind replaces the listener, so a recycled holder reports only the item and position
        // it was last bound to.
        holder.itemView.setOnFocusChangeListener(new CardFocusListener(this, holder, item, position));
    }

    @Override
    public WalletItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        z4.a_2.j(parent, "parent");
        // attachToRoot is false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_wallet_tv, parent, false);
        // id is updated before each lookup, so the error names the first missing view of date,
        // image, imageCard, title.
        int id = R.id.date;
        MaterialTextView date = (MaterialTextView) n.b_2.l(view, R.id.date);
        if (date != null) {
            id = R.id.image;
            AppCompatImageView image = (AppCompatImageView) n.b_2.l(view, R.id.image);
            if (image != null) {
                id = R.id.imageCard;
                MaterialCardView imageCard = (MaterialCardView) n.b_2.l(view, R.id.imageCard);
                if (imageCard != null) {
                    id = R.id.title;
                    MaterialTextView title = (MaterialTextView) n.b_2.l(view, R.id.title);
                    if (title != null) {
                        // The layout's root must be a ConstraintLayout, or this cast throws.
                        ConstraintLayout layout = (ConstraintLayout) view;
                        ListWalletTvBinding viewBinding = new ListWalletTvBinding(layout, date, image, imageCard, title);
                        return new WalletItemViewHolder(viewBinding);
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /** ViewHolder that exposes the generated binding for the wallet card. */
    public static final class WalletItemViewHolder extends BindingViewHolder<ListWalletTvBinding> {
        public WalletItemViewHolder(ListWalletTvBinding binding) {
            super(binding);
        }
    }
}
