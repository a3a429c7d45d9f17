/*
 * Callback bound to one wallet item that opens the VOD player for a chosen VideoOnDemand from
 * WalletTvFragment. It builds an optional "presented by" subtitle from the item's organization
 * name. It reads the VOD's saved resume position from SettingsStore, defaulting to zero. It passes
 * the activity, VOD, subtitle and position to the fragment's Navigator, and returns qk.l_2.a
 * whether or not the player was opened.
 */
package app.wallet.tv;

import com.brilanex.R;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.api.model.WalletItem;

import settings.SettingsStore;

public final class VodClickHandler extends bl.k_2 implements al.l_2 {
    public final WalletItem $item;
    public final WalletTvFragment this$0;

    public VodClickHandler(WalletTvFragment $receiver, WalletItem $item) {
        super(1);
        this.this$0 = $receiver;
        this.$item = $item;
    }

    @Override
    public Object invoke(Object o) {
        VideoOnDemand vod = (VideoOnDemand) o;
        String str;
        z4.a_2.j(vod, "it");
        WalletTvFragment tvFragment = this.this$0;
        WalletItem purchase = this.$item;
        z4.a_2.i(purchase, "item");
        // Nothing is opened when the fragment has no context or the VOD has no URL.
        if (tvFragment.getContext() != null && vod.getUrl() != null) {
            Occurrence occurrence = purchase.getOccurrence();
            Organization organization;
            String presented;
            // The subtitle stays null if the occurrence, the organization or the name is missing.
            // Otherwise it is the formatted presented_by_with_arg string.
            if (occurrence != null && (organization = occurrence.getOrganization()) != null
                    && (presented = organization.getName()) != null) {
                str = tvFragment.getString(R.string.presented_by_with_arg, presented);
            } else {
                str = null;
            }
            SettingsStore settings = tvFragment.settings;
            // If settings is still null, the call ends by throwing instead of opening the player.
            // The same holds for coordinator below.
            if (settings == null) {
                z4.a_2.u("settings");
                throw null;
            }
            Long lastPosition = (Long) settings.getVodLastPositionMap().get(vod.getId());
            // A VOD id with no saved entry starts playback at 0. A stored value, such as 90000, is
            // passed through unchanged.
            long longValue = lastPosition == null ? 0L : lastPosition.longValue();
            Navigator navigator = tvFragment.coordinator;
            if (navigator == null) {
                z4.a_2.u("coordinator");
                throw null;
            }
            navigator.showVodPlayer(tvFragment.getActivity(), vod, str, longValue);
        }
        return qk.l_2.a;
    }
}
