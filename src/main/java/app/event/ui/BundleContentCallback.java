/*
 * Two-parameter composable callback that calls BundleScreenKt.BundleDetails again with the view
 * model, selection callback and changed bits captured at creation.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;
import com.brilanex.event.BundleViewModel;

public final class BundleContentCallback extends bl.k_2 implements al.p_2 {
    public final BundleViewModel viewModel;
    public final al.l_2<PricePoint, qk.l_2> onPricePointSelected;
    public final int changed;

    public BundleContentCallback(BundleViewModel viewModel, al.l_2<? super PricePoint, qk.l_2> onPricePointSelected, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onPricePointSelected = (al.l_2<PricePoint, qk.l_2>) onPricePointSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and ignored. The stored changed value is ORed with 1 before
        // being passed, so bit 0 is always set in what BundleDetails receives.
        BundleScreenKt.BundleDetails(this.viewModel, this.onPricePointSelected, composer, this.changed | 1);
        return qk.l_2.a;
    }
}
