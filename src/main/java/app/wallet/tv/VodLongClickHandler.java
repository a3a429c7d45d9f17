package app.wallet.tv;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.brilanex.R;

/**
 * The "more" card of the TV wallet's VOD row: opens the full VOD list of the selected item on top
 * of the wallet, which stays underneath for Back.
 */
public final class VodLongClickHandler
extends bl.k_2
implements al.a_2 {
    public final WalletTvFragment2 fragment;

    public VodLongClickHandler(WalletTvFragment2 walletTvFragment2) {
        super(0);
        this.fragment = walletTvFragment2;
    }

    @Override
    public Object invoke() {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            FragmentTransaction backStackRecord = activity.getSupportFragmentManager().beginTransaction();
            backStackRecord.addToBackStack(null);
            backStackRecord.add(R.id.container, new WalletTvFragment());
            backStackRecord.commit();
        }
        return qk.l_2.a;
    }
}
