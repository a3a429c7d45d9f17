/*
 * One-argument handler that casts its input to VideoOnDemand, passes it to
 * WalletDetailFragment.playVod and returns qk.l_2.a.
 */
package app.wallet;

import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.wallet.WalletDetailFragment;

public final class VideoOnDemandSelectedHandler extends bl.k_2 implements al.l_2 {
    public final WalletDetailFragment fragment;

    @Override
    public Object invoke(Object value) {
        // Any argument that is not a VideoOnDemand fails here with ClassCastException, before
        // playVod is reached.
        VideoOnDemand videoOnDemand = (VideoOnDemand) value;
        z4.a_2.j(videoOnDemand, "vod");
        WalletDetailFragment fragment = this.fragment;
        il.i_2[] properties = WalletDetailFragment.delegatedProperties;
        fragment.playVod(videoOnDemand);
        return qk.l_2.a;
    }

    public VideoOnDemandSelectedHandler(WalletDetailFragment walletDetailFragment) {
        super(1);
        this.fragment = walletDetailFragment;
    }
}
