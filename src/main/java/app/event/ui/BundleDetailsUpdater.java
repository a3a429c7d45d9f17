package app.event.ui;

import com.brilanex.event.BundleViewModel;

/**
 * Restarts BundleDetails with the same view model and checkout callback when its scope is
 * invalidated; changed | 1 marks the arguments as unchanged.
 */
public final class BundleDetailsUpdater extends bl.k_2 implements al.p_2 {
    public final BundleViewModel viewModel;
    public final al.l_2 onCheckoutClick;
    public final int changed;

    public BundleDetailsUpdater(BundleViewModel viewModel, al.l_2 onCheckoutClick, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onCheckoutClick = onCheckoutClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        r0.g_2 composer = (r0.g_2) composerObject;
        ((Number) changedObject).intValue();
        BundleScreenKt.BundleDetails(this.viewModel, this.onCheckoutClick, composer, this.changed | 1);
        return qk.l_2.a;
    }
}
