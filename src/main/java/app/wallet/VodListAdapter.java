/*
 * Binds a list of video-on-demand entries to rows inflated from list_vod. onCreateViewHolder
 * inflates a row, resolves its five child views into a ListVodBinding and wraps that in a
 * VodViewHolder. onBindViewHolder then reads the entry at each position and fills in the
 * name-and-length text, the availability line, the bottom border and the row's click handler. Only
 * watchable entries get a click handler, and it passes the entry to the callback given at
 * construction.
 */
package app.wallet;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ListVodBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.VideoOnDemand;

import app.imageload.BindingViewHolder;

import dates.DateFormats;

import java.time.ZonedDateTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list is held by reference, and getItemCount and every bind read it directly.
 */
public final class VodListAdapter extends RecyclerView.Adapter {
    public final List<VideoOnDemand> vods;
    public final Function1<VideoOnDemand, Unit> onVodClick;

    public VodListAdapter(List<VideoOnDemand> vods, Asset eventLogo,
            Function1<? super VideoOnDemand, Unit> onVodClick) {
        this.vods = vods;
        this.onVodClick = (Function1<VideoOnDemand, Unit>) onVodClick;
    }

    @Override
    public int getItemCount() {
        return vods.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VodViewHolder holder = (VodViewHolder) viewHolder;
        VideoOnDemand vod = vods.get(position);
        View bottomBorder = holder.binding.bottomBorder;
        // The border is hidden under the last item only.
        bottomBorder.setVisibility(position != ch.a_2.B(vods) ? View.VISIBLE : View.GONE);
        boolean watchable = vod.isWatchable();
        Unit availabilityShown = null;
        // Holders are reused across positions, so the listener is set or cleared on every bind;
        // otherwise a recycled row for an unwatchable entry would keep an earlier entry's handler.
        if (watchable) {
            holder.itemView.setOnClickListener(view -> onVodClick.invoke(vod));
        } else {
            holder.itemView.setOnClickListener(null);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(vod.getName());
        // The length suffix is added only for a positive length; zero or negative minutes leave
        // just the name.
        if (vod.getLengthInMinutes() > 0) {
            String lengthText = " \u2022 " + holder.itemView.getContext()
                    .getString(R.string.number_min, Integer.valueOf(vod.getLengthInMinutes()));
            builder.append(lengthText);
            int start = kl.l_2.S(builder, lengthText, 0, false, 6);
            // A result of -1 or less leaves the text uncolored. Otherwise the span covers the
            // suffix's length from start: with start 12 and a 9-character suffix it covers 12 to
            // 21.
            if (start > -1) {
                int end = lengthText.length() + start;
                hl.f_2 range = new hl.f_2(start, end);
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                builder.setSpan(new ForegroundColorSpan(mg.e_2.s(holder.itemView.getContext(), R.color.fuchsia)),
                        range.l(), range.g(), 17);
            }
        }
        holder.binding.vodNameAndLength.setText(builder);
        if (vod.isWatchable()) {
            // availabilityShown is set only after an expiry date is written, so a watchable entry
            // without one falls through to the available-anytime text.
            ZonedDateTime expiresAtDateLocal = vod.getExpiresAtDateLocal();
            if (expiresAtDateLocal != null) {
                String expiryDate = DateFormats.INSTANCE.formatDate(expiresAtDateLocal);
                holder.binding.availabilityDate
                        .setText(holder.itemView.getContext().getString(R.string.available_through_date, expiryDate));
                availabilityShown = Unit.INSTANCE;
            }
            if (availabilityShown == null) {
                holder.binding.availabilityDate.setText(R.string.available_anytime);
            }
        } else {
            // Unwatchable entries show the unavailable text whatever their expiry date.
            holder.binding.availabilityDate.setText(R.string.unavailable);
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_vod, parent, false);
        // missingId is moved forward before each lookup, so the exception names the first view
        // that returned null; for example, a missing vodImage reports R.id.vodImage.
        int missingId = R.id.availabilityDate;
        MaterialTextView availabilityDate = (MaterialTextView) n.b_2.l(view, R.id.availabilityDate);
        if (availabilityDate != null) {
            missingId = R.id.bottomBorder;
            View bottomBorder = n.b_2.l(view, R.id.bottomBorder);
            if (bottomBorder != null) {
                missingId = R.id.vodImage;
                AppCompatImageView vodImage = (AppCompatImageView) n.b_2.l(view, R.id.vodImage);
                if (vodImage != null) {
                    missingId = R.id.vodImageLayout;
                    MaterialCardView vodImageLayout = (MaterialCardView) n.b_2.l(view, R.id.vodImageLayout);
                    if (vodImageLayout != null) {
                        missingId = R.id.vodNameAndLength;
                        MaterialTextView vodNameAndLength = (MaterialTextView) n.b_2.l(view, R.id.vodNameAndLength);
                        if (vodNameAndLength != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            ListVodBinding binding = new ListVodBinding(root, availabilityDate, bottomBorder,
                                    vodImage, vodImageLayout, vodNameAndLength);
                            return new VodViewHolder(binding);
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Gives onBindViewHolder access to the row's child views as holder.binding.
     */
    public static final class VodViewHolder extends BindingViewHolder<ListVodBinding> {

        public VodViewHolder(ListVodBinding binding) {
            super(binding);
        }
    }
}
