/*
 * Updates the wallet purchase detail screen from a set of observed values, one observer instance
 * per value, with observerType choosing the branch that onChanged runs. Every branch reaches its
 * views through the fragment's binding, which it fetches again before each use and null-checks
 * before most view calls, so a value delivered while no binding exists changes little or nothing.
 * The wallet item branch fills titles, images, the date line, ticket rows, transfer rows, the live
 * player and the barcode pager. The other branches toggle visibility from access mode and flag
 * values, show error dialogs, bind the on-demand video list or launch the stream test player.
 * Several branches read the view model's current wallet item, so their result depends on whether
 * that item has already been delivered.
 */
package app.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.onesignal.d_2;
import com.pageindicator.PageIndicatorView2;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Stream;
import com.brilanex.api.model.StreamTest;
import com.brilanex.api.model.Ticket;
import com.brilanex.api.model.Transfer;
import com.brilanex.api.model.User;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.api.model.WalletItem;
import com.brilanex.videoplayer.LivestreamViewModel;
import com.brilanex.videoplayer.VideoPlayerActivity;
import com.brilanex.wallet.WalletDetailFragment;
import com.brilanex.wallet.WalletDetailViewModel;

import app.analytics.AnalyticsTracker;
import app.base64.ViewUtils;
import app.collections.GroupingUtils;
import app.dates.DateFormatter;
import app.imageload.BaseFragment;
import app.imageload.ImageHelperKt;
import app.imageload.TypefaceSpan;
import app.livestream.VodParams;
import app.ranges.IndexRange;
import app.text.CharSequenceUtils;
import app.text.StringUtils;
import app.ui.binding.FramePairBinding;
import app.ui.binding.PurchaseDetailBinding;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Observes one of the wallet detail streams; observerType selects which one.
 */
public final class WalletDetailObserver implements Observer {
    /**
     * Picks the branch of onChanged and so fixes the value type expected: 0 takes a WalletItem, 1,
     * 3, 4, 5 and 7 a Boolean, 2 an AccessMode, 6 an Integer, 8 a Throwable, 9 a List, 10 a
     * StreamTest, and any other number a Throwable shown as a plain message dialog.
     */
    public final int observerType;
    /**
     * Target of every update; each branch reads its binding, view models, resources and context at
     * delivery time, not when the observer is built.
     */
    public final WalletDetailFragment fragment;

    /**
     * The caller must register this instance on a LiveData whose value type matches the branch
     * number, because onChanged casts the value without checking and a mismatch throws
     * ClassCastException on the first delivery.
     */
    public WalletDetailObserver(WalletDetailFragment walletDetailFragment, int i) {
        this.observerType = i;
        this.fragment = walletDetailFragment;
    }

    /**
     * Called by LiveData on each new value while the owner is active; each case ends with return,
     * so exactly one branch runs per delivery.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Shared scratch flag; cases 1, 2, 5 and 9 rely on it starting false, and each of cases 1,
        // 2 and 5 sets it only on its own condition.
        boolean z = false;
        switch (this.observerType) {
            // Wallet item branch: rebuilds most of the screen from one item, and repeated
            // deliveries redo every step, which is why the lists below are cleared before they are
            // refilled.
            case 0: {
                WalletDetailFragment walletDetailFragment = this.fragment;
                WalletItem walletItem = (WalletItem) obj;
                // A null item returns without touching any view, so the previous item's content
                // stays visible.
                if (walletItem != null) {
                    Occurrence occurrence = walletItem.getOccurrence();
                    if (occurrence != null) {
                        Event event = occurrence.getEvent();
                        if (event != null) {
                            PurchaseDetailBinding binding = walletDetailFragment.getBinding();
                            TextView textView = binding == null ? null : binding.dateText;
                            if (textView != null) {
                                textView.setText(event.getName());
                            }
                            PurchaseDetailBinding binding2 = walletDetailFragment.getBinding();
                            if (binding2 != null) {
                                MaterialTextView materialTextView = binding2.titleText;
                                if (materialTextView != null) {
                                    // setTextOrHide receives the description directly, so the
                                    // title view's text and visibility follow whatever the event
                                    // carries.
                                    ViewUtils.setTextOrHide(materialTextView, event.getDescription());
                                }
                            }
                            // On phones iconImage gets the portrait asset; on tablets it gets the
                            // landscape asset further down, so for each layout at most one of the
                            // two loads targets iconImage.
                            if (!walletDetailFragment.isTabletLayout()) {
                                Asset portraitAsset = event.getPortraitAsset();
                                if (portraitAsset != null) {
                                    PurchaseDetailBinding binding3 = walletDetailFragment.getBinding();
                                    if (binding3 != null) {
                                        AppCompatImageView appCompatImageView = binding3.iconImage;
                                        if (appCompatImageView != null) {
                                            ImageHelperKt.loadAsset(appCompatImageView, portraitAsset, false, null, 6);
                                        }
                                    }
                                }
                            }
                            // The landscape asset always goes to shareImage when present; without
                            // one, a tablet's iconImage is not loaded at all in this branch.
                            Asset landscapeAsset = event.getLandscapeAsset();
                            if (landscapeAsset != null) {
                                PurchaseDetailBinding binding4 = walletDetailFragment.getBinding();
                                if (binding4 != null) {
                                    AppCompatImageView appCompatImageView2 = binding4.shareImage;
                                    if (appCompatImageView2 != null) {
                                        ImageHelperKt.loadAsset(appCompatImageView2, landscapeAsset, false, null, 6);
                                    }
                                }
                                if (walletDetailFragment.isTabletLayout()) {
                                    PurchaseDetailBinding binding5 = walletDetailFragment.getBinding();
                                    if (binding5 != null) {
                                        AppCompatImageView appCompatImageView3 = binding5.iconImage;
                                        if (appCompatImageView3 != null) {
                                            ImageHelperKt.loadAsset(appCompatImageView3, landscapeAsset, false, null, 6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The date line and the primary button label both need an occurrence; an item
                    // without one skips them and keeps the previous texts.
                    Occurrence occurrence2 = walletItem.getOccurrence();
                    if (occurrence2 != null) {
                        if (walletItem.isVod()) {
                            // Only a single available on-demand video shows an expiry line; with
                            // zero or two or more videos feeText is hidden. With one video but no
                            // until-date, feeText keeps whatever it showed before.
                            if (walletItem.getAvailableVods().size() == 1) {
                                ZonedDateTime vodsAvailableUntilDate = walletItem.getVodsAvailableUntilDate();
                                if (vodsAvailableUntilDate != null) {
                                    String d = DateFormatter.INSTANCE.formatDate(vodsAvailableUntilDate, null);
                                    PurchaseDetailBinding binding6 = walletDetailFragment.getBinding();
                                    ViewUtils.show(binding6 == null ? null : binding6.feeText);
                                    PurchaseDetailBinding binding7 = walletDetailFragment.getBinding();
                                    TextView textView3 = binding7 == null ? null : binding7.feeText;
                                    if (textView3 != null) {
                                        // The formatted until-date fills the available_until_arg
                                        // string and is shown in feeText, which was made visible
                                        // just before.
                                        textView3.setText(walletDetailFragment.getString(R.string.available_until_arg, d));
                                    }
                                }
                            } else {
                                PurchaseDetailBinding binding8 = walletDetailFragment.getBinding();
                                ViewUtils.hide(binding8 == null ? null : binding8.feeText);
                            }
                        } else {
                            // Builds "<weekday>, <date>  |  <time part>" for an event occurrence;
                            // with no local start time the whole date line is skipped and feeText
                            // is left as it was.
                            ZonedDateTime startsAtDateLocal = occurrence2.getStartsAtDateLocal();
                            if (startsAtDateLocal != null) {
                                DateFormatter dateFormatter = DateFormatter.INSTANCE;
                                String str = dateFormatter.getFormatter("EEE", null).format(startsAtDateLocal) + ", "
                                        + dateFormatter.formatDate(startsAtDateLocal, null);
                                ZonedDateTime endsAtDateLocal = occurrence2.getEndsAtDateLocal();
                                String str2;
                                // With an end time the time part reads "<start> - <end> <zone>",
                                // the zone taken from the start time; without one,
                                // formatTimeWithZone supplies the start time alone with its zone.
                                if (endsAtDateLocal == null) {
                                    str2 = null;
                                } else {
                                    str2 = dateFormatter.formatTime(startsAtDateLocal, null) + " - "
                                            + dateFormatter.formatTime(endsAtDateLocal, null) + " "
                                            + dateFormatter.getFormatter("z", null).format(startsAtDateLocal);
                                }
                                if (str2 == null) {
                                    str2 = dateFormatter.formatTimeWithZone(startsAtDateLocal, null);
                                }
                                // The separator is two spaces, a bar and two spaces, five
                                // characters in all, so a 20-character date part puts the time
                                // part at index 25.
                                String str4 = str + "  |  " + str2;
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str4);
                                // Finds where the time part begins so that only it, not the
                                // weekday and date, gets the medium typeface and the smaller size.
                                int timeStart = CharSequenceUtils.indexOf$default(spannableStringBuilder, str2, 0, false, 6);
                                // If the time part is not found, or the fragment has no context,
                                // feeText is not updated for this occurrence and keeps its old
                                // text.
                                if (timeStart > -1) {
                                    Context context = walletDetailFragment.getContext();
                                    if (context != null) {
                                        // One past the last index equals the builder's length, so
                                        // the range reaches to the end of the time part.
                                        int timeEnd = CharSequenceUtils.getLastIndex(spannableStringBuilder) + 1;
                                        IndexRange indexRange = new IndexRange(timeStart, timeEnd);
                                        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the typeface and
                                        // the 0.875 relative size cover the same range, taken from
                                        // two separate IndexRange objects.
                                        spannableStringBuilder.setSpan(new TypefaceSpan(context, R.font.greycliff_medium),
                                                indexRange.getFirst(), indexRange.getLast(), 17);
                                        IndexRange indexRange2 = new IndexRange(timeStart, timeEnd);
                                        spannableStringBuilder.setSpan(new RelativeSizeSpan(0.875f), indexRange2.getFirst(),
                                                indexRange2.getLast(), 17);
                                        PurchaseDetailBinding binding9 = walletDetailFragment.getBinding();
                                        TextView textView5 = binding9 == null ? null : binding9.feeText;
                                        if (textView5 != null) {
                                            textView5.setText(spannableStringBuilder);
                                        }
                                    }
                                }
                            }
                        }
                        // Label choice: an item neither live nor upcoming gets the available-at
                        // text, live or upcoming items get the enter label, and items that are not
                        // livestreams get the view label.
                        if (walletItem.isLivestream()) {
                            if (!walletItem.isStreamLive() && !walletItem.isStreamUpcoming()) {
                                Occurrence occurrence3 = walletItem.getOccurrence();
                                if (occurrence3 != null) {
                                    ZonedDateTime startsAtDateLocal2 = occurrence3.getStartsAtDateLocal();
                                    if (startsAtDateLocal2 != null) {
                                        // The available-at time is one hour before the occurrence
                                        // start; a 20:00 start shows 19:00, formatted as a time
                                        // only, without the date.
                                        ZonedDateTime minusHours = startsAtDateLocal2.minusHours(1L);
                                        if (minusHours != null) {
                                            String format2 = DateFormatter.INSTANCE.formatTime(minusHours, null);
                                            PurchaseDetailBinding binding10 = walletDetailFragment.getBinding();
                                            Button button = binding10 == null ? null : binding10.primaryButton;
                                            if (button != null) {
                                                button.setText(walletDetailFragment.getString(R.string.stream_available_at_arg, format2));
                                            }
                                        }
                                    }
                                }
                            } else {
                                PurchaseDetailBinding binding11 = walletDetailFragment.getBinding();
                                if (binding11 != null) {
                                    Button button2 = binding11.primaryButton;
                                    if (button2 != null) {
                                        button2.setText(R.string.enter_the_stream);
                                    }
                                }
                            }
                        } else {
                            PurchaseDetailBinding binding12 = walletDetailFragment.getBinding();
                            if (binding12 != null) {
                                Button button3 = binding12.primaryButton;
                                if (button3 != null) {
                                    button3.setText(R.string.view_stream);
                                }
                            }
                        }
                    }
                    // The plural form and the number both come from the full ticket count; three
                    // tickets select the quantity-3 form and fill in 3.
                    PurchaseDetailBinding binding13 = walletDetailFragment.getBinding();
                    TextView textView6 = binding13 == null ? null : binding13.emptyTitle;
                    if (textView6 != null) {
                        textView6.setText(walletDetailFragment.getResources().getQuantityString(R.plurals.livestream_tickets_with_quantity,
                                walletItem.getTickets().size(), Integer.valueOf(walletItem.getTickets().size())));
                    }
                    // labelText copies emptyTitle's text, so this must run after emptyTitle is set
                    // above; in the other order it would copy the previous item's count.
                    PurchaseDetailBinding binding14 = walletDetailFragment.getBinding();
                    TextView textView7 = binding14 == null ? null : binding14.labelText;
                    if (textView7 != null) {
                        PurchaseDetailBinding binding15 = walletDetailFragment.getBinding();
                        CharSequence text;
                        AppCompatTextView textView8;
                        if (binding15 != null && (textView8 = binding15.emptyTitle) != null) {
                            text = textView8.getText();
                        } else {
                            text = null;
                        }
                        textView7.setText(text);
                    }
                    PurchaseDetailBinding binding16 = walletDetailFragment.getBinding();
                    if (binding16 != null) {
                        LinearLayout linearLayout = binding16.listContainer;
                        if (linearLayout != null) {
                            // Cleared before the rows are rebuilt; without this, each new delivery
                            // of an item would add a second set of lines below the first.
                            linearLayout.removeAllViews();
                        }
                    }
                    // Tickets with a null name appear in no row, although the plural count above
                    // still includes them.
                    List<Ticket> tickets = walletItem.getTickets();
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (Ticket ticket : tickets) {
                        String name = ticket.getName();
                        if (name != null) {
                            arrayList.add(name);
                        }
                    }
                    // One line per distinct ticket name, prefixed with how often it occurs
                    for (Map.Entry entry : GroupingUtils.eachCount(new StringSequenceAdapter(arrayList)).entrySet()) {
                        String key = (String) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        PurchaseDetailBinding binding17 = walletDetailFragment.getBinding();
                        // A missing binding or container skips only this row and the loop goes on
                        // to the remaining entries rather than returning.
                        if (binding17 == null) {
                            continue;
                        }
                        ViewGroup linearLayout2 = binding17.listContainer;
                        if (linearLayout2 == null) {
                            continue;
                        }
                        Context context2 = linearLayout2.getContext();
                        // Rows are created in code with the container's context; example: tickets
                        // named A, A and B give the rows "2x A" and "1x B".
                        TextView materialTextView2 = new MaterialTextView(context2);
                        materialTextView2.setTextSize(16.0f);
                        materialTextView2.setText(count + "x " + key);
                        // -2 is WRAP_CONTENT for both width and height; only the top margin is
                        // replaced, using d_2.o with 16, and the other margins keep their default
                        // values.
                        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                        int topMargin = d_2.o(materialTextView2, 16);
                        layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
                        materialTextView2.setLayoutParams(layoutParams);
                        linearLayout2.addView(materialTextView2);
                    }
                    // Only an item that is not past shows the receipt text and the transfer
                    // section; a past item hides both whatever its transfers are.
                    if (!walletItem.isPast()) {
                        PurchaseDetailBinding binding18 = walletDetailFragment.getBinding();
                        ViewUtils.show(binding18 == null ? null : binding18.receiptText);
                        PurchaseDetailBinding binding19 = walletDetailFragment.getBinding();
                        ViewUtils.show(binding19 == null ? null : binding19.transferSection);
                        List<Transfer> openTransfers = walletItem.getOpenTransfers();
                        PurchaseDetailBinding binding20 = walletDetailFragment.getBinding();
                        View view = binding20 == null ? null : binding20.receiptCard;
                        if (view != null) {
                            // The receipt card is visible only while at least one transfer is open
                            // and is GONE otherwise.
                            view.setVisibility(!openTransfers.isEmpty() ? 0 : 8);
                        }
                        // With open transfers the actions container is emptied and refilled with
                        // one row per transfer, so repeated deliveries do not add duplicate rows.
                        if (!openTransfers.isEmpty()) {
                            PurchaseDetailBinding binding21 = walletDetailFragment.getBinding();
                            if (binding21 != null) {
                                LinearLayout linearLayout4 = binding21.actionsContainer;
                                if (linearLayout4 != null) {
                                    linearLayout4.removeAllViews();
                                }
                            }
                            Context context3 = walletDetailFragment.getContext();
                            // Without a context no transfer rows are built, even though the
                            // container was already emptied above.
                            if (context3 != null) {
                                for (Transfer transfer : openTransfers) {
                                    // Each row shows one transfer and reports popup visibility
                                    // changes and transfer menu clicks back to the fragment, which
                                    // is passed as both listeners.
                                    TransferredTicketView transferredTicketView = new TransferredTicketView(context3, null, 2);
                                    transferredTicketView.setTransfer(transfer);
                                    transferredTicketView.setOnPopupVisibilityChangedListener(walletDetailFragment);
                                    transferredTicketView.setOnTransferMenuItemClickListener(walletDetailFragment);
                                    PurchaseDetailBinding binding22 = walletDetailFragment.getBinding();
                                    if (binding22 == null) {
                                        continue;
                                    }
                                    LinearLayout linearLayout5 = binding22.actionsContainer;
                                    if (linearLayout5 == null) {
                                        continue;
                                    }
                                    // -1 makes each transfer row as wide as the container
                                    // (MATCH_PARENT) and -2 wraps its height; the top margin comes
                                    // from d_2.p with the fragment and 16.
                                    ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(-1, -2);
                                    int topMargin2 = d_2.p(walletDetailFragment, 16);
                                    layoutParams2.setMargins(layoutParams2.leftMargin, topMargin2, layoutParams2.rightMargin, layoutParams2.bottomMargin);
                                    linearLayout5.addView(transferredTicketView, layoutParams2);
                                }
                            }
                        }
                    } else {
                        PurchaseDetailBinding binding23 = walletDetailFragment.getBinding();
                        ViewUtils.hide(binding23 == null ? null : binding23.receiptText);
                        PurchaseDetailBinding binding24 = walletDetailFragment.getBinding();
                        ViewUtils.hide(binding24 == null ? null : binding24.transferSection);
                    }
                    // The second frame of the pager state is hidden on every delivery of a
                    // non-null item, whatever the item holds.
                    PurchaseDetailBinding binding25 = walletDetailFragment.getBinding();
                    FrameLayout frameLayout;
                    FramePairBinding framePairBinding;
                    if (binding25 != null && (framePairBinding = binding25.pagerState) != null) {
                        frameLayout = framePairBinding.secondFrame;
                    } else {
                        frameLayout = null;
                    }
                    ViewUtils.hide(frameLayout);
                    // Starts the live player only for a stream that is live now and whose
                    // occurrence has no geo restrictions; a null occurrence counts as unrestricted
                    // here.
                    if (walletItem.isStreamLive()) {
                        Occurrence occurrence4 = walletItem.getOccurrence();
                        if (occurrence4 == null || !occurrence4.getHasGeoRestrictions()) {
                            LivestreamViewModel livestreamViewModel = walletDetailFragment.getLivestreamViewModel();
                            Occurrence occurrence5 = walletItem.getOccurrence();
                            String url;
                            Stream stream;
                            // The url and the stream id are each null when the occurrence or its
                            // stream is missing, and are then passed to prepareVideo as null.
                            if (occurrence5 != null && (stream = occurrence5.getStream()) != null) {
                                url = stream.getUrl();
                            } else {
                                url = null;
                            }
                            Occurrence occurrence6 = walletItem.getOccurrence();
                            String streamId;
                            Stream stream2;
                            if (occurrence6 != null && (stream2 = occurrence6.getStream()) != null) {
                                streamId = stream2.getId();
                            } else {
                                streamId = null;
                            }
                            livestreamViewModel.prepareVideo(url, streamId, null, null);
                            walletDetailFragment.getLivestreamViewModel().resumeLive();
                            walletDetailFragment.getLivestreamViewModel().playerManager.exoPlayer.k0(0.0f);
                        }
                    }
                    PurchaseDetailBinding binding26 = walletDetailFragment.getBinding();
                    ViewPager2 viewPager2 = binding26 == null ? null : binding26.imagePager;
                    if (viewPager2 != null) {
                        // The pager gets a fresh adapter on every delivery, built from the view
                        // model's tickets that carry a barcode, not from this item's full ticket
                        // list.
                        List<Ticket> ticketsWithBarcode = walletDetailFragment.getViewModel().getTicketsWithBarcode();
                        viewPager2.setAdapter(new TicketListAdapter(ticketsWithBarcode));
                    }
                    // Logs a select_content event with the item's id and the fixed type "ticket";
                    // the analytics object is cast to AnalyticsTracker, so it must be one.
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) walletDetailFragment.analytics;
                    AnalyticsTracker.ContentType contentType = AnalyticsTracker.ContentType.TICKET;
                    String id = walletItem.getId();
                    Bundle bundle = new Bundle();
                    bundle.putString("item_id", id);
                    bundle.putString("item_type", "ticket");
                    analyticsTracker.logEvent("select_content", bundle);
                }
                return;
            }
            // Flag branch: TRUE for a staff user gives false, TRUE for a non-staff user or no user
            // gives true, and FALSE or null gives false; the result is passed with the fragment to
            // d_2.R.
            case 1: {
                WalletDetailFragment walletDetailFragment2 = this.fragment;
                Boolean bool = (Boolean) obj;
                if (Boolean.TRUE.equals(bool)) {
                    User value = walletDetailFragment2.getMainViewModel().user.getValue();
                    if (value != null && value.isStaff()) {
                        z = true;
                    }
                    z = !z;
                }
                d_2.R(walletDetailFragment2, z);
                // TRUE fades shareImage out through the view animator; FALSE or null restores full
                // opacity at once, without animation.
                if (Boolean.TRUE.equals(bool)) {
                    PurchaseDetailBinding binding3 = walletDetailFragment2.getBinding();
                    if (binding3 != null) {
                        ImageView imageView = binding3.shareImage;
                        if (imageView != null) {
                            ViewPropertyAnimator animate = imageView.animate();
                            if (animate != null) {
                                animate.alpha(0.0f);
                            }
                        }
                    }
                } else {
                    PurchaseDetailBinding binding4 = walletDetailFragment2.getBinding();
                    AppCompatImageView appCompatImageView5 = binding4 == null ? null : binding4.shareImage;
                    if (appCompatImageView5 != null) {
                        appCompatImageView5.setAlpha(1.0f);
                    }
                }
                return;
            }
            // Access mode branch: visibility follows the mode, and a null mode counts as neither
            // STREAM_AND_IN_PERSON nor IN_PERSON_ONLY, so the scrim is shown and the summary views
            // are hidden.
            case 2: {
                WalletDetailFragment walletDetailFragment3 = this.fragment;
                WalletDetailViewModel.AccessMode accessMode = (WalletDetailViewModel.AccessMode) obj;
                PurchaseDetailBinding binding5 = walletDetailFragment3.getBinding();
                View view2 = binding5 == null ? null : binding5.infoCard;
                if (view2 != null) {
                    // infoCard and scrimView are exact opposites: the card shows only for
                    // STREAM_AND_IN_PERSON, and the scrim for every other mode.
                    view2.setVisibility(accessMode == WalletDetailViewModel.AccessMode.STREAM_AND_IN_PERSON ? 0 : 8);
                }
                PurchaseDetailBinding binding6 = walletDetailFragment3.getBinding();
                View view3 = binding6 == null ? null : binding6.scrimView;
                if (view3 != null) {
                    view3.setVisibility(accessMode != WalletDetailViewModel.AccessMode.STREAM_AND_IN_PERSON ? 0 : 8);
                }
                PurchaseDetailBinding binding7 = walletDetailFragment3.getBinding();
                View view4 = binding7 == null ? null : binding7.summaryContainer;
                if (view4 != null) {
                    // summaryContainer and totalText appear together, only when the mode is
                    // IN_PERSON_ONLY.
                    view4.setVisibility(accessMode == WalletDetailViewModel.AccessMode.IN_PERSON_ONLY ? 0 : 8);
                }
                PurchaseDetailBinding binding8 = walletDetailFragment3.getBinding();
                View view5 = binding8 == null ? null : binding8.totalText;
                if (view5 != null) {
                    view5.setVisibility(accessMode == WalletDetailViewModel.AccessMode.IN_PERSON_ONLY ? 0 : 8);
                }
                // emptyContainer and statusText show only for STREAM_ONLY when the view model's
                // current item has streamable content; with no item loaded yet, they are hidden.
                if (accessMode == WalletDetailViewModel.AccessMode.STREAM_ONLY) {
                    WalletItem value2 = walletDetailFragment3.getViewModel().walletItem.getValue();
                    if (value2 != null && value2.getHasStreamableContent()) {
                        z = true;
                    }
                }
                if (z) {
                    PurchaseDetailBinding binding9 = walletDetailFragment3.getBinding();
                    if (binding9 != null) {
                        LinearLayout linearLayout7 = binding9.emptyContainer;
                        if (linearLayout7 != null) {
                            ViewUtils.show(linearLayout7);
                        }
                    }
                    PurchaseDetailBinding binding10 = walletDetailFragment3.getBinding();
                    if (binding10 != null) {
                        MaterialTextView materialTextView3 = binding10.statusText;
                        if (materialTextView3 != null) {
                            ViewUtils.show(materialTextView3);
                        }
                    }
                } else {
                    PurchaseDetailBinding binding11 = walletDetailFragment3.getBinding();
                    if (binding11 != null) {
                        LinearLayout linearLayout10 = binding11.emptyContainer;
                        if (linearLayout10 != null) {
                            ViewUtils.hide(linearLayout10);
                        }
                    }
                    PurchaseDetailBinding binding12 = walletDetailFragment3.getBinding();
                    if (binding12 != null) {
                        MaterialTextView materialTextView4 = binding12.statusText;
                        if (materialTextView4 != null) {
                            ViewUtils.hide(materialTextView4);
                        }
                    }
                }
                // For IN_PERSON_ONLY the barcode views follow the ticket count: three barcoded
                // tickets show the pager and an indicator with count 3, one shows the pager
                // without an indicator, and none hides the pager and shows cardContainer instead.
                if (accessMode == WalletDetailViewModel.AccessMode.IN_PERSON_ONLY) {
                    PurchaseDetailBinding binding13 = walletDetailFragment3.getBinding();
                    if (binding13 != null) {
                        LinearLayout linearLayout9 = binding13.bannerContainer;
                        if (linearLayout9 != null) {
                            ViewUtils.show(linearLayout9);
                        }
                    }
                    PurchaseDetailBinding binding14 = walletDetailFragment3.getBinding();
                    if (binding14 != null) {
                        View view7 = binding14.separatorView;
                        if (view7 != null) {
                            ViewUtils.show(view7);
                        }
                    }
                    PurchaseDetailBinding binding15 = walletDetailFragment3.getBinding();
                    View view8 = binding15 == null ? null : binding15.imagePager;
                    if (view8 != null) {
                        // imagePager and cardContainer use opposite tests on the same list, so
                        // exactly one of them is visible when both views exist.
                        view8.setVisibility(!walletDetailFragment3.getViewModel().getTicketsWithBarcode().isEmpty() ? 0 : 8);
                    }
                    PurchaseDetailBinding binding16 = walletDetailFragment3.getBinding();
                    View view9 = binding16 == null ? null : binding16.cardContainer;
                    if (view9 != null) {
                        view9.setVisibility(walletDetailFragment3.getViewModel().getTicketsWithBarcode().isEmpty() ? 0 : 8);
                    }
                    PurchaseDetailBinding binding17 = walletDetailFragment3.getBinding();
                    View view10 = binding17 == null ? null : binding17.pageIndicator;
                    if (view10 != null) {
                        view10.setVisibility(walletDetailFragment3.getViewModel().getTicketsWithBarcode().size() > 1 ? 0 : 8);
                    }
                    PurchaseDetailBinding binding18 = walletDetailFragment3.getBinding();
                    PageIndicatorView2 pageIndicatorView2 = binding18 == null ? null : binding18.pageIndicator;
                    if (pageIndicatorView2 != null) {
                        pageIndicatorView2.setCount(walletDetailFragment3.getViewModel().getTicketsWithBarcode().size());
                    }
                } else {
                    PurchaseDetailBinding binding19 = walletDetailFragment3.getBinding();
                    if (binding19 != null) {
                        LinearLayout linearLayout8 = binding19.bannerContainer;
                        if (linearLayout8 != null) {
                            ViewUtils.hide(linearLayout8);
                        }
                    }
                    PurchaseDetailBinding binding20 = walletDetailFragment3.getBinding();
                    if (binding20 != null) {
                        View view6 = binding20.separatorView;
                        if (view6 != null) {
                            ViewUtils.hide(view6);
                        }
                    }
                }
                return;
            }
            // The primary button is enabled only for TRUE; FALSE and null both disable it.
            case 3: {
                WalletDetailFragment walletDetailFragment4 = this.fragment;
                Boolean bool2 = (Boolean) obj;
                PurchaseDetailBinding binding21 = walletDetailFragment4.getBinding();
                Button button4 = binding21 == null ? null : binding21.primaryButton;
                if (button4 != null) {
                    button4.setEnabled(Boolean.TRUE.equals(bool2));
                }
                return;
            }
            // The primary button is VISIBLE only for TRUE; FALSE and null make it GONE, so it
            // takes no layout space.
            case 4: {
                WalletDetailFragment walletDetailFragment5 = this.fragment;
                Boolean bool3 = (Boolean) obj;
                PurchaseDetailBinding binding22 = walletDetailFragment5.getBinding();
                View button5 = binding22 == null ? null : binding22.primaryButton;
                if (button5 != null) {
                    button5.setVisibility(Boolean.TRUE.equals(bool3) ? 0 : 8);
                }
                return;
            }
            // Flag branch for the icon, close and stream views; on tablets TRUE hides iconImage
            // (GONE), and on phones TRUE makes contentGroup INVISIBLE.
            case 5: {
                WalletDetailFragment walletDetailFragment6 = this.fragment;
                Boolean bool4 = (Boolean) obj;
                if (walletDetailFragment6.isTabletLayout()) {
                    PurchaseDetailBinding binding9 = walletDetailFragment6.getBinding();
                    View iconImage = binding9 == null ? null : binding9.iconImage;
                    if (iconImage != null) {
                        iconImage.setVisibility(Boolean.TRUE.equals(bool4) ? 8 : 0);
                    }
                } else {
                    PurchaseDetailBinding binding10 = walletDetailFragment6.getBinding();
                    Group group = binding10 == null ? null : binding10.contentGroup;
                    if (group != null) {
                        // 4 is INVISIBLE, so the phone content group keeps its layout space while
                        // hidden, unlike the GONE used for iconImage on tablets.
                        group.setVisibility(Boolean.TRUE.equals(bool4) ? 4 : 0);
                    }
                }
                PurchaseDetailBinding binding11 = walletDetailFragment6.getBinding();
                View closeImage = binding11 == null ? null : binding11.closeImage;
                if (closeImage != null) {
                    // closeImage shows only for TRUE, on both layouts.
                    closeImage.setVisibility(Boolean.TRUE.equals(bool4) ? 0 : 8);
                }
                if (Boolean.TRUE.equals(bool4)) {
                    WalletItem value3 = walletDetailFragment6.getViewModel().walletItem.getValue();
                    // The arrow and the stream indicator follow whether the current item is a
                    // livestream; with no item loaded, both are hidden.
                    boolean z2 = value3 != null && value3.isLivestream();
                    PurchaseDetailBinding binding12 = walletDetailFragment6.getBinding();
                    View arrowImage = binding12 == null ? null : binding12.arrowImage;
                    if (arrowImage != null) {
                        arrowImage.setVisibility(z2 ? 0 : 8);
                    }
                    PurchaseDetailBinding binding13 = walletDetailFragment6.getBinding();
                    View streamIndicator = binding13 == null ? null : binding13.streamIndicator;
                    if (streamIndicator != null) {
                        streamIndicator.setVisibility(z2 ? 0 : 8);
                    }
                    WalletItem value4 = walletDetailFragment6.getViewModel().walletItem.getValue();
                    // The player view is shown and attached to the livestream view model's player
                    // only when the current item is live; otherwise it keeps its previous state.
                    if (value4 != null && value4.isStreamLive()) {
                        z = true;
                    }
                    if (z) {
                        PurchaseDetailBinding binding14 = walletDetailFragment6.getBinding();
                        if (binding14 != null) {
                            PlayerView playerView = binding14.playerView;
                            if (playerView != null) {
                                ViewUtils.show(playerView);
                            }
                        }
                        PurchaseDetailBinding binding15 = walletDetailFragment6.getBinding();
                        PlayerView playerView2 = binding15 == null ? null : binding15.playerView;
                        if (playerView2 != null) {
                            playerView2.setPlayer(walletDetailFragment6.getLivestreamViewModel().player);
                        }
                    }
                } else {
                    // FALSE or null hides only the arrow; the stream indicator and the player view
                    // keep whatever state they had.
                    PurchaseDetailBinding binding16 = walletDetailFragment6.getBinding();
                    ViewUtils.hide(binding16 == null ? null : binding16.arrowImage);
                }
                return;
            }
            // The Integer is passed to TextView.setText(int), so it must be a string resource id;
            // a null value leaves valueText unchanged.
            case 6: {
                WalletDetailFragment walletDetailFragment7 = this.fragment;
                Integer num = (Integer) obj;
                if (num != null) {
                    int intValue5 = num.intValue();
                    PurchaseDetailBinding binding17 = walletDetailFragment7.getBinding();
                    if (binding17 != null) {
                        TextView textView11 = binding17.valueText;
                        if (textView11 != null) {
                            textView11.setText(intValue5);
                        }
                    }
                }
                return;
            }
            case 7: {
                WalletDetailFragment walletDetailFragment8 = this.fragment;
                Boolean bool5 = (Boolean) obj;
                PurchaseDetailBinding binding18 = walletDetailFragment8.getBinding();
                View textView12 = binding18 == null ? null : binding18.subtitleText;
                if (textView12 != null) {
                    // subtitleText and dividerTop always share one visibility, VISIBLE only for
                    // TRUE and GONE otherwise.
                    textView12.setVisibility(Boolean.TRUE.equals(bool5) ? 0 : 8);
                }
                PurchaseDetailBinding binding19 = walletDetailFragment8.getBinding();
                View view12 = binding19 == null ? null : binding19.dividerTop;
                if (view12 != null) {
                    view12.setVisibility(Boolean.TRUE.equals(bool5) ? 0 : 8);
                }
                return;
            }
            case 8: {
                WalletDetailFragment walletDetailFragment9 = this.fragment;
                Throwable th = (Throwable) obj;
                // The error dialog appears only while no wallet item has been loaded; an error
                // that arrives after an item is on screen is ignored here.
                if (th != null && walletDetailFragment9.getViewModel().walletItem.getValue() == null) {
                    String string = walletDetailFragment9.getString(R.string.unable_to_view_purchase_try_later);
                    // Dismissing this dialog runs PopBackAction for the fragment.
                    BaseFragment.showDialog(walletDetailFragment9, string, null, null, null, null, null, null, null, false,
                            new PopBackAction(walletDetailFragment9), 510, null);
                }
                return;
            }
            case 9: {
                WalletDetailFragment walletDetailFragment10 = this.fragment;
                List list = (List) obj;
                // Example: a non-empty list with at least one ticket shows the video card and
                // binds the list; an empty or null list, or zero tickets, hides the card.
                if (list != null && !list.isEmpty()) {
                    WalletItem value5 = walletDetailFragment10.getViewModel().walletItem.getValue();
                    if ((value5 == null ? 0 : value5.getTicketCount()) > 0) {
                        WalletItem value6 = walletDetailFragment10.getViewModel().walletItem.getValue();
                        // A VOD-only item with exactly one available video hides the card and
                        // returns; branch 0 shows an until-date line for an item with a single
                        // available video.
                        if (value6 != null && value6.isVodOnly()) {
                            List<VideoOnDemand> availableVods = walletDetailFragment10.getViewModel().availableVods.getValue();
                            if (availableVods != null && availableVods.size() == 1) {
                                PurchaseDetailBinding binding20 = walletDetailFragment10.getBinding();
                                ViewUtils.hide(binding20 != null ? binding20.vodCard : null);
                                return;
                            }
                        }
                        PurchaseDetailBinding binding21 = walletDetailFragment10.getBinding();
                        ViewUtils.show(binding21 == null ? null : binding21.vodCard);
                        PurchaseDetailBinding binding22 = walletDetailFragment10.getBinding();
                        // Without a RecyclerView the card stays shown, but no adapter is set.
                        RecyclerView recyclerView = binding22 == null ? null : binding22.transactionList;
                        if (recyclerView == null) {
                            return;
                        }
                        Occurrence currentOccurrence = walletDetailFragment10.getViewModel().currentOccurrence();
                        Event event2 = currentOccurrence == null ? null : currentOccurrence.getEvent();
                        // The list's image is the current occurrence's landscape asset, or null
                        // when there is no occurrence or event; selection is handled by the
                        // fragment.
                        Asset landscapeAsset2 = event2 != null ? event2.getLandscapeAsset() : null;
                        VideoOnDemandSelectedHandler videoOnDemandSelectedHandler = new VideoOnDemandSelectedHandler(walletDetailFragment10);
                        recyclerView.setAdapter(new VodListAdapter(list, landscapeAsset2, videoOnDemandSelectedHandler));
                        return;
                    }
                }
                PurchaseDetailBinding binding23 = walletDetailFragment10.getBinding();
                ViewUtils.hide(binding23 != null ? binding23.vodCard : null);
                return;
            }
            case 10: {
                WalletDetailFragment walletDetailFragment11 = this.fragment;
                StreamTest streamTest = (StreamTest) obj;
                // A null value returns at once, so the reset to null below cannot cause a second
                // launch.
                if (streamTest != null) {
                    String url2 = streamTest.getUrl();
                    // A null or blank url skips the launch, but the stream test is still cleared
                    // below.
                    if (url2 != null && !StringUtils.isBlank(url2)) {
                        walletDetailFragment11.getHostActivity();
                        ActivityResultLauncher<Intent> activityResultLauncher = walletDetailFragment11.cancelRequestLauncher;
                        Context requireContext = walletDetailFragment11.requireContext();
                        // The player opens through cancelRequestLauncher with VodParams that carry
                        // the stream test alone, with a null first argument and 0 as its second.
                        activityResultLauncher.launch(VideoPlayerActivity.createIntent(requireContext, new VodParams(null, 0L, streamTest)), null);
                    }
                    // Resetting to null consumes the value, because LiveData sends its current
                    // value again to an observer that becomes active; left set, the player would
                    // reopen, for example on coming back to this screen.
                    walletDetailFragment11.getViewModel().streamTest.setValue(null);
                }
                return;
            }
            // Any observerType outside 0 to 10 shows the throwable's localized message; a null
            // throwable or null message shows nothing. Unlike branch 8, this ignores whether an
            // item is loaded.
            default: {
                WalletDetailFragment walletDetailFragment12 = this.fragment;
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    String localizedMessage = th2.getLocalizedMessage();
                    if (localizedMessage != null) {
                        BaseFragment.showDialog(walletDetailFragment12, localizedMessage, null, null, null, null, null, null, null,
                                false, null, 1022, null);
                    }
                }
                return;
            }
        }
    }
}
