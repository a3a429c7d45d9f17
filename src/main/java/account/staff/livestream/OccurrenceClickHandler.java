/*
 * One-argument callback run with a clicked Occurrence. If the occurrence has a stream, it calls
 * n(false, false) on the fragment, then asks the Navigator to open the livestream screen when the
 * stream is live, or the asset player otherwise. Both paths pass the occurrence id and its
 * geo-restriction flag.
 */
package account.staff.livestream;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Stream;

import app.wallet.tv.Navigator;

public final class OccurrenceClickHandler extends bl.k_2 implements al.l_2 {
    public final LiveStreamIndexFragment2 fragment;

    public OccurrenceClickHandler(LiveStreamIndexFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        Occurrence occurrence = (Occurrence) obj;
        z4.a_2.j(occurrence, "occurrence");
        Stream stream = occurrence.getStream();
        // An occurrence with no stream does nothing at all, not even the n call.
        if (stream != null) {
            LiveStreamIndexFragment2 target = this.fragment;
            // Runs before navigation on both the live and the not-live path.
            target.n(false, false);
            if (stream.isLive()) {
                Navigator mainCoordinator = target.mainCoordinator;
                // mainCoordinator must be set before any click; when it is null, the handler ends
                // by throwing instead of navigating.
                if (mainCoordinator != null) {
                    mainCoordinator.showLivestream(target.getActivity(), occurrence.getId(), occurrence.getHasGeoRestrictions());
                } else {
                    z4.a_2.u("mainCoordinator");
                    throw null;
                }
            } else {
                Navigator mainCoordinator2 = target.mainCoordinator;
                if (mainCoordinator2 != null) {
                    // The second argument is always null on this path.
                    mainCoordinator2.showAssetPlayer(target.getActivity(), null, occurrence.getId(), occurrence.getHasGeoRestrictions());
                } else {
                    z4.a_2.u("mainCoordinator");
                    throw null;
                }
            }
        }
        return qk.l_2.a;
    }
}
