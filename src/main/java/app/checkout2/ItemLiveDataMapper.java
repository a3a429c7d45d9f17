/*
 * Maps one source value, delivered as t, into a derived value for liveData, with important
 * choosing one of nineteen mappings. The mappings pull fields out of a BundleResponse or
 * Occurrence, turn a PaymentMethod into a presence flag, turn an error into a stream phase, and
 * derive flags or a string resource id from a WalletItem or access mode. Each branch computes its
 * result and passes it to target.k, except the error branch, which uses target.l. Some branches
 * return without calling target at all when input is null or incomplete, which differs from
 * branches that pass null on.
 */
package app.checkout2;

import androidx.lifecycle.Observer;

import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.BundleResponse;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PaymentMethod;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.WalletItem;
import com.brilanex.videoplayer.LivestreamViewModel;
import com.brilanex.wallet.WalletDetailViewModel;

import java.time.ZonedDateTime;

import app.format.DateFormatter;

public final class ItemLiveDataMapper implements Observer {
    // Selects which source mapping runs for the mediator value.
    public final int important;
    /**
     * Single destination for every result of this instance; all branches read it the same way.
     */
    public final androidx.lifecycle.c0_2 liveData;

    @Override
    public final void onChanged(Object t) {
        switch (this.important) {
            // Image asset of the bundle product; a null response or null bundle passes null on
            // instead of skipping the call.
            case 0: {
                androidx.lifecycle.e0_2 target = this.liveData;
                BundleResponse bundleResponse = (BundleResponse) t;
                z4.a_2.j(target, "$this_apply");
                Asset asset = null;
                if (bundleResponse != null) {
                    Product bundle = bundleResponse.getBundle();
                    if (bundle != null) {
                        asset = bundle.getImageAsset();
                    }
                }
                target.k(asset);
                return;
            }
            // Organization of the occurrence, or null when there is no occurrence.
            case 1: {
                androidx.lifecycle.e0_2 target = this.liveData;
                Occurrence occurrence = (Occurrence) t;
                z4.a_2.j(target, "$this_apply");
                target.k(occurrence == null ? null : occurrence.getOrganization());
                return;
            }
            // Same mapping as case 9: the response's org, or null.
            case 2: {
                androidx.lifecycle.e0_2 target = this.liveData;
                BundleResponse bundleResponse2 = (BundleResponse) t;
                z4.a_2.j(target, "$this_apply");
                target.k(bundleResponse2 != null ? bundleResponse2.getOrg() : null);
                return;
            }
            // Never null: any non-null payment method gives true and null gives false.
            case 3: {
                androidx.lifecycle.e0_2 target = this.liveData;
                PaymentMethod paymentMethod = (PaymentMethod) t;
                z4.a_2.j(target, "$this_apply");
                target.k(Boolean.valueOf(paymentMethod != null));
                return;
            }
            // Date and time joined by " | ", e.g. date text D and time text T give "D | T". A null
            // occurrence or null start date returns early, so target is not called and keeps
            // whatever it held.
            case 4: {
                androidx.lifecycle.e0_2 target = this.liveData;
                Occurrence occurrence2 = (Occurrence) t;
                z4.a_2.j(target, "$this_apply");
                if (occurrence2 == null) {
                    return;
                }
                ZonedDateTime startsAtDateLocal = occurrence2.getStartsAtDateLocal();
                if (startsAtDateLocal == null) {
                    return;
                }
                DateFormatter dateFormatter = DateFormatter.INSTANCE;
                target.k(dateFormatter.formatDate(startsAtDateLocal, null) + " | " + dateFormatter.formatTime(startsAtDateLocal, null));
                return;
            }
            // Event name of the occurrence, null when the occurrence or its event is missing.
            case 5: {
                androidx.lifecycle.e0_2 target = this.liveData;
                Occurrence occurrence3 = (Occurrence) t;
                z4.a_2.j(target, "$this_apply");
                String eventName = null;
                if (occurrence3 != null) {
                    Event event = occurrence3.getEvent();
                    if (event != null) {
                        eventName = event.getName();
                    }
                }
                target.k(eventName);
                return;
            }
            // Name of the bundle product, null when the response or bundle is missing.
            case 6: {
                androidx.lifecycle.e0_2 target = this.liveData;
                BundleResponse bundleResponse3 = (BundleResponse) t;
                z4.a_2.j(target, "$this_apply");
                String bundleName = null;
                if (bundleResponse3 != null) {
                    Product bundle = bundleResponse3.getBundle();
                    if (bundle != null) {
                        bundleName = bundle.getName();
                    }
                }
                target.k(bundleName);
                return;
            }
            // Portrait asset of the occurrence's event, null when any link in the chain is
            // missing.
            case 7: {
                androidx.lifecycle.e0_2 target = this.liveData;
                Occurrence occurrence4 = (Occurrence) t;
                z4.a_2.j(target, "$this_apply");
                Object portraitAsset = null;
                if (occurrence4 != null) {
                    Event event = occurrence4.getEvent();
                    if (event != null) {
                        portraitAsset = event.getPortraitAsset();
                    }
                }
                target.k(portraitAsset);
                return;
            }
            // The bundle product itself, or null.
            case 8: {
                androidx.lifecycle.e0_2 target = this.liveData;
                BundleResponse bundleResponse4 = (BundleResponse) t;
                z4.a_2.j(target, "$this_apply");
                target.k(bundleResponse4 != null ? bundleResponse4.getBundle() : null);
                return;
            }
            case 9: {
                androidx.lifecycle.e0_2 target = this.liveData;
                BundleResponse bundleResponse5 = (BundleResponse) t;
                z4.a_2.j(target, "$this_apply");
                target.k(bundleResponse5 != null ? bundleResponse5.getOrg() : null);
                return;
            }
            // Occurrences list from the response, or null.
            case 10: {
                androidx.lifecycle.e0_2 target = this.liveData;
                BundleResponse bundleResponse6 = (BundleResponse) t;
                z4.a_2.j(target, "$this_apply");
                target.k(bundleResponse6 != null ? bundleResponse6.getOccurrences() : null);
                return;
            }
            // Price points of the bundle product, null when the response or bundle is missing.
            case 11: {
                androidx.lifecycle.e0_2 target = this.liveData;
                BundleResponse bundleResponse7 = (BundleResponse) t;
                z4.a_2.j(target, "$this_apply");
                Object pricePoints = null;
                if (bundleResponse7 != null) {
                    Product bundle = bundleResponse7.getBundle();
                    if (bundle != null) {
                        pricePoints = bundle.getPricePoints();
                    }
                }
                target.k(pricePoints);
                return;
            }
            // Only a non-null Throwable reaches target, as StreamPhase.ERROR through target.l; a
            // null error leaves the phase as it was.
            case 12: {
                androidx.lifecycle.e0_2 target = this.liveData;
                Throwable th = (Throwable) t;
                z4.a_2.j(target, "$this_apply");
                if (th == null) {
                    return;
                }
                target.l(LivestreamViewModel.StreamPhase.ERROR);
                return;
            }
            // Expects a non-null WalletItem, as do the cases below, since it is dereferenced at
            // once. No tickets gives false; a livestream gives false only when past and not live,
            // so past but still live gives true; any other item gives true only with exactly one
            // available VOD, so zero or two give false.
            case 13: {
                androidx.lifecycle.e0_2 target = this.liveData;
                WalletItem walletItem = (WalletItem) t;
                z4.a_2.j(target, "$this_apply");
                boolean result;
                if (walletItem.getTicketCount() == 0) {
                    result = false;
                } else if (walletItem.isLivestream()) {
                    result = !(walletItem.isPast() && !walletItem.isStreamLive());
                } else {
                    result = walletItem.getAvailableVods().size() == 1;
                }
                target.k(Boolean.valueOf(result));
                return;
            }
            // Ticket count is not checked here: non-livestream items always give true, and
            // livestreams give true only when live or upcoming.
            case 14: {
                androidx.lifecycle.e0_2 target = this.liveData;
                WalletItem walletItem2 = (WalletItem) t;
                z4.a_2.j(target, "$this_apply");
                target.k(Boolean.valueOf(walletItem2.isLivestream() ? walletItem2.isStreamLive() || walletItem2.isStreamUpcoming() : true));
                return;
            }
            // Like case 13 but stricter for livestreams: only a stream that is live now gives
            // true, so an upcoming, not yet live stream gives false here but true in case 13.
            case 15: {
                androidx.lifecycle.e0_2 target = this.liveData;
                WalletItem walletItem3 = (WalletItem) t;
                z4.a_2.j(target, "$this_apply");
                target.k(Boolean.valueOf(walletItem3.getTicketCount() == 0 ? false : walletItem3.isLivestream() ? walletItem3.isStreamLive() : walletItem3.getAvailableVods().size() == 1));
                return;
            }
            // Only STREAM_AND_IN_PERSON produces a value, FALSE; every other mode, null included,
            // returns without calling target.
            case 16: {
                androidx.lifecycle.e0_2 target = this.liveData;
                WalletDetailViewModel.AccessMode accessMode = (WalletDetailViewModel.AccessMode) t;
                z4.a_2.j(target, "$this_apply");
                if (accessMode != WalletDetailViewModel.AccessMode.STREAM_AND_IN_PERSON) {
                    return;
                }
                target.k(Boolean.FALSE);
                return;
            }
            // Chooses a string resource id in priority order: in-person first, then a livestream
            // that is live or not yet past, then a VOD with at least one available video; no
            // tickets or no match falls back to more_details. Both stream cases share
            // how_to_prepare_for_stream.
            case 17: {
                androidx.lifecycle.e0_2 target = this.liveData;
                WalletItem walletItem4 = (WalletItem) t;
                z4.a_2.j(target, "$this_apply");
                if (walletItem4.getTicketCount() > 0) {
                    if (walletItem4.isInPerson()) {
                        target.k(Integer.valueOf(R.string.get_ready_for_event));
                        return;
                    }
                    if (walletItem4.isLivestream() && (walletItem4.isStreamLive() || !walletItem4.isPast())) {
                        target.k(Integer.valueOf(R.string.how_to_prepare_for_stream));
                        return;
                    }
                    if (walletItem4.isVod() && !walletItem4.getAvailableVods().isEmpty()) {
                        target.k(Integer.valueOf(R.string.how_to_prepare_for_stream));
                        return;
                    }
                }
                target.k(Integer.valueOf(R.string.more_details));
                return;
            }
            // Same conditions as case 17 reduced to a flag: TRUE exactly when case 17 would pick
            // something other than more_details, otherwise FALSE.
            default: {
                androidx.lifecycle.e0_2 target = this.liveData;
                WalletItem walletItem5 = (WalletItem) t;
                z4.a_2.j(target, "$this_apply");
                if (walletItem5.getTicketCount() > 0) {
                    // This condition is the negation of in-person or a live or not-yet-past
                    // livestream; those items take the else branch straight to TRUE, the rest
                    // still need the VOD check.
                    if (!walletItem5.isInPerson() && (!walletItem5.isLivestream() || (!walletItem5.isStreamLive() && walletItem5.isPast()))) {
                        if (walletItem5.isVod() && !walletItem5.getAvailableVods().isEmpty()) {
                            target.k(Boolean.TRUE);
                            return;
                        }
                    } else {
                        target.k(Boolean.TRUE);
                        return;
                    }
                }
                target.k(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Any important value outside 0 to 17, negatives included, runs the default branch.
     */
    public ItemLiveDataMapper(androidx.lifecycle.c0_2 liveData, int i) {
        this.important = i;
        this.liveData = liveData;
    }
}
