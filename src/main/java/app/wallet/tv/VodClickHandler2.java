/*
 * A one-argument click callback bound to one wallet item. It receives the clicked VideoOnDemand
 * and asks the fragment's coordinator to show the player. It passes an optional "presented by"
 * caption built from the item's organization and a resume position stored in settings under the
 * VOD's id.
 */
package app.wallet.tv;

import com.brilanex.R;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.api.model.WalletItem;

import settings.SettingsStore;

/**
 * Starts playback of a clicked VOD, resuming from its stored position.
 */
public final class VodClickHandler2
extends bl.k_2
implements al.l_2 {
    public final WalletTvFragment2 fragment;
    public final WalletItem item;

    public VodClickHandler2(WalletTvFragment2 walletTvFragment2, WalletItem walletItem) {
        super(1);
        this.fragment = walletTvFragment2;
        this.item = walletItem;
    }

    @Override
    public Object invoke(Object o) {
        VideoOnDemand videoOnDemand = (VideoOnDemand) o;
        WalletTvFragment2 fragment = this.fragment;
        WalletItem item = this.item;
        // When the fragment has no context or the VOD has no URL, nothing is shown, but the same
        // return value still comes back.
        if (fragment.getContext() != null && videoOnDemand.getUrl() != null) {
            Occurrence occurrence = item.getOccurrence();
            Organization organization;
            String name;
            String presentedBy;
            // The caption is null when the occurrence, its organization or the organization's name
            // is missing.
            if (occurrence != null && (organization = occurrence.getOrganization()) != null
                    && (name = organization.getName()) != null) {
                // The organization name fills the placeholder of the presented_by_with_arg string.
                presentedBy = fragment.getString(R.string.presented_by_with_arg, name);
            } else {
                presentedBy = null;
            }
            SettingsStore settings = fragment.settings;
            // Positions are keyed by VOD id, and a VOD with no stored entry starts from 0.
            Long position = (Long) settings.getVodLastPositionMap().get(videoOnDemand.getId());
            long startPosition = position == null ? 0L : position.longValue();
            fragment.getCoordinator().showVodPlayer(fragment.getActivity(), videoOnDemand, presentedBy, startPosition);
        }
        return qk.l_2.a;
    }
}
