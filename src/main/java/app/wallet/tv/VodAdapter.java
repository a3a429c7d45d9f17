/*
 * RecyclerView adapter for a row of video-on-demand cards on TV. In compact mode (showAll false)
 * it shows at most three slots, and when there are more than three videos the third slot becomes a
 * "more" card. onCreateViewHolder inflates and sizes the matching layout, and onBindViewHolder
 * sets the text and the click, focus and key listeners. Focus changes go through
 * FocusChangeListener back to updateFocusStroke, and key events go through DpadKeyListener to the
 * onDpadButtonClicked callback.
 */
package app.wallet.tv;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.click.ActionClickListener;
import app.click.ClickHandler;
import app.imageload.BindingViewHolder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.VideoOnDemand;

import java.util.List;

import app.ui.binding.CardButtonBinding;
import app.ui.binding.CardTextBinding;

public final class VodAdapter extends RecyclerView.Adapter {
    /**
     * Chooses the base value used for the card width: 126 when true, 67 otherwise.
     */
    public final boolean isLargeLayout;
    public final al.a_2<qk.l_2> onMoreClicked;
    public final al.l_2<VideoOnDemand, qk.l_2> onItemClicked;
    public final al.p_2<KeyEvent, Integer, Boolean> onDpadButtonClicked;
    /**
     * When true, every video gets its own card and the "more" card is never used.
     */
    public final boolean showAll;
    public final List<VideoOnDemand> vods;
    /**
     * View type ids: 1 for a video card and 2 for the "more" card. onCreateViewHolder compares
     * only against TYPE_MORE, so any other value gets a video card.
     */
    public final int TYPE_ITEM;
    public final int TYPE_MORE;

    public VodAdapter(List<VideoOnDemand> vods, boolean isLargeLayout, boolean showAll, al.l_2<? super VideoOnDemand, qk.l_2> onItemClicked, al.p_2<? super KeyEvent, ? super Integer, Boolean> onDpadButtonClicked, al.a_2<qk.l_2> onMoreClicked) {
        z4.a_2.j(vods, "vods");
        z4.a_2.j(onItemClicked, "onItemClickedListener");
        z4.a_2.j(onDpadButtonClicked, "onDpadButtonClicked");
        this.vods = vods;
        this.isLargeLayout = isLargeLayout;
        this.showAll = showAll;
        this.onItemClicked = (al.l_2<VideoOnDemand, qk.l_2>) onItemClicked;
        this.onDpadButtonClicked = (al.p_2<KeyEvent, Integer, Boolean>) onDpadButtonClicked;
        this.onMoreClicked = onMoreClicked;
        this.TYPE_ITEM = 1;
        this.TYPE_MORE = 2;
    }

    /**
     * Finds the card to outline: the item view itself for a more holder (if it is a
     * MaterialCardView), binding.card for a video holder, and nothing for any other holder.
     */
    public final void updateFocusStroke(BindingViewHolder<? extends androidx.viewbinding.ViewBinding> holder, boolean hasFocus) {
        MaterialCardView materialCardView;
        if (holder instanceof VodMoreViewHolder) {
            View view = holder.itemView;
            if (view instanceof MaterialCardView) {
                materialCardView = (MaterialCardView) view;
            } else {
                materialCardView = null;
            }
        } else if (holder instanceof VodItemViewHolder) {
            materialCardView = ((VodItemViewHolder) holder).binding.card;
        } else {
            materialCardView = null;
        }
        if (hasFocus) {
            if (materialCardView != null) {
                // A focused card gets a stroke width computed from the value 2; an unfocused card
                // gets 0, which hides the stroke.
                materialCardView.setStrokeWidth(com.onesignal.d_2.o(holder.itemView, 2));
            }
        } else if (materialCardView != null) {
            materialCardView.setStrokeWidth(0);
        }
    }

    @Override
    public int getItemCount() {
        if (this.showAll) {
            return this.vods.size();
        }
        // Example: compact mode with 5 videos gives 3 slots; with 2 videos it gives 2.
        return Math.min(this.vods.size(), 3);
    }

    @Override
    public int getItemViewType(int position) {
        if (this.showAll) {
            return this.TYPE_ITEM;
        }
        // Up to three videos fit in three slots, so no "more" card is needed.
        if (this.vods.size() <= 3) {
            return this.TYPE_ITEM;
        }
        // With more than three items, the third slot becomes the "more" button
        if (position < 2) {
            return this.TYPE_ITEM;
        }
        return this.TYPE_MORE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        z4.a_2.j(holder, "holder");
        if (holder instanceof VodItemViewHolder) {
            // Only video holders index into vods; when the more card is in use it takes position
            // 2, so video positions go no higher than 1.
            VideoOnDemand vodVideo = this.vods.get(position);
            ((VodItemViewHolder) holder).binding.text.setText(vodVideo.getName());
            holder.itemView.setOnClickListener(new ActionClickListener(this, vodVideo));
        } else if (holder instanceof VodMoreViewHolder) {
            ((VodMoreViewHolder) holder).binding.button.setText(holder.itemView.getContext().getString(R.string.plus_more_vods, Integer.valueOf(this.vods.size() - 2)));
            holder.itemView.setOnClickListener(new ClickHandler(this));
        }
        // The stroke is reset from the current focus because a recycled view may still carry a
        // stroke from its previous item; the listeners are replaced on each bind so that the
        // position and holder stay current.
        updateFocusStroke(holder, holder.itemView.hasFocus());
        holder.itemView.setOnFocusChangeListener(new FocusChangeListener(this, holder));
        holder.itemView.setOnKeyListener(new DpadKeyListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        z4.a_2.j(viewGroup, "parent");
        if (viewType == this.TYPE_MORE) {
            // Each required child is checked after inflating, and a missing one throws a
            // NullPointerException naming its resource id.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_vod_tv_more, viewGroup, false);
            MaterialButton materialButton = (MaterialButton) n.b_2.l(view, R.id.moreButton);
            if (materialButton != null) {
                holder = new VodMoreViewHolder(new CardButtonBinding((MaterialCardView) view, (MaterialCardView) view, materialButton));
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.moreButton)));
            }
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_vod_tv, viewGroup, false);
            AppCompatImageView appCompatImageView = (AppCompatImageView) n.b_2.l(view, R.id.image);
            if (appCompatImageView != null) {
                MaterialCardView materialCardView = (MaterialCardView) n.b_2.l(view, R.id.imageCard);
                if (materialCardView != null) {
                    MaterialTextView materialTextView = (MaterialTextView) n.b_2.l(view, R.id.text);
                    if (materialTextView != null) {
                        holder = new VodItemViewHolder(new CardTextBinding((ConstraintLayout) view, appCompatImageView, materialCardView, materialTextView));
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text)));
                    }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.imageCard)));
                }
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.image)));
            }
        }
        // screenWidth is the card width computed from the context and 126 or 67; it applies to
        // both view types.
        int screenWidth = com.onesignal.d_2.n(viewGroup.getContext(), this.isLargeLayout ? 126 : 67);
        // The "more" card keeps a 16:9 aspect ratio
        int height = viewType == this.TYPE_MORE ? (screenWidth * 9) / 16 : -2;
        holder.itemView.setLayoutParams(new ViewGroup.MarginLayoutParams(screenWidth, height));
        return holder;
    }

    /**
     * Holder for a video card: binding.card carries the focus stroke and binding.text shows the
     * name.
     */
    public static final class VodItemViewHolder extends BindingViewHolder<CardTextBinding> {
        public VodItemViewHolder(CardTextBinding cardTextBinding) {
            super(cardTextBinding);
        }
    }

    /**
     * Holder for the more card: its root MaterialCardView is the item view that updateFocusStroke
     * outlines, and binding.button shows the remaining count.
     */
    public static final class VodMoreViewHolder extends BindingViewHolder<CardButtonBinding> {
        public VodMoreViewHolder(CardButtonBinding cardButtonBinding) {
            super(cardButtonBinding);
        }
    }
}
