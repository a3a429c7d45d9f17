/*
 * Builds the bundle list contents: one options item first, then one PricePointItem slot per price.
 * BundleListSection constructs it with its own state holders, view model and price callback.
 * invoke reads the price list once, so the count given to lazyListScope.b and the list that
 * PricePointItem indexes into come from the same read.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;
import com.brilanex.event.BundleViewModel;

import java.util.List;

public final class BundleListContent extends bl.k_2 implements al.l_2 {
    public final r0.v1_2<Boolean> isSelected;
    public final al.l_2<PricePoint, qk.l_2> onPriceClick;
    public final r0.q0_2<Boolean> isLoading;
    public final BundleViewModel viewModel;
    public final r0.v1_2<List<PricePoint>> prices;

    public BundleListContent(r0.q0_2<Boolean> mutableState, r0.v1_2<? extends List<PricePoint>> state, r0.v1_2<Boolean> state2, BundleViewModel bundleViewModel, al.l_2<? super PricePoint, qk.l_2> function1) {
        super(1);
        this.isLoading = mutableState;
        // The double cast through raw r0.v1_2 drops the wildcard bound, and with erasure no
        // element type is checked here.
        this.prices = (r0.v1_2<List<PricePoint>>) (r0.v1_2) state;
        this.isSelected = state2;
        this.viewModel = bundleViewModel;
        this.onPriceClick = (al.l_2<PricePoint, qk.l_2>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        i0.x_2 lazyListScope = (i0.x_2) obj;
        z4.a_2.j(lazyListScope, "$this$LazyColumn");
        final r0.v1_2<Boolean> state = this.isSelected;
        final r0.q0_2<Boolean> mutableState = this.isLoading;
        final BundleViewModel bundleViewModel = this.viewModel;
        // BundleListSection passes its isExpanded state in this slot; the options item lowers it.
        i0.x_2.a_2.a(lazyListScope, null, n.k_2.j(-985547797, true, new BundleOptionsItem(state, mutableState, bundleViewModel)), 1, null);
        List value = this.prices.getValue();
        // A null price list is swapped for rk.r_2.a, so value.size() below is never called on
        // null.
        if (value == null) {
            value = rk.r_2.a;
        }
        final al.l_2<PricePoint, qk.l_2> function1 = this.onPriceClick;
        lazyListScope.b(value.size(), null, (al.r_2) n.k_2.j(-985537599, true, new PricePointItem(value, function1)));
        return qk.l_2.a;
    }
}
