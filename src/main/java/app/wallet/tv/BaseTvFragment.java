/*
 * TV fragment base that passes the layout id to StellarFragment and makes setupTransitions do
 * nothing.
 */
package app.wallet.tv;

import android.os.Bundle;

import app.deeplink2.StellarFragment;

public abstract class BaseTvFragment extends StellarFragment {
    public BaseTvFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public void setupTransitions(Bundle savedInstanceState) {
    }
}
