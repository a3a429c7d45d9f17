/*
 * Abstract fragment base that only passes its layout resource id up to p_2.
 */
package app.wallet.tv;

import androidx.fragment.app.p_2;

public abstract class BaseFragment extends p_2 {
    public BaseFragment(int layoutId) {
        super(layoutId);
    }
}
