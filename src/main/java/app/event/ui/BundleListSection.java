/*
 * Lays out the bundle list. invoke either takes the composer.A() path, or builds a modifier, a
 * remembered TabIndexUpdater and content padding, then passes a new BundleListContent to i0.g_2.a.
 * The state holders split here: selectedIndex reaches only TabIndexUpdater, while isExpanded,
 * prices, isSelected, the view model and the price callback all go to BundleListContent.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;
import com.brilanex.event.BundleViewModel;

import java.util.List;

public final class BundleListSection extends bl.k_2 implements al.p_2 {
    public final r0.v1_2<Boolean> isSelected;
    public final r0.q0_2<Boolean> isExpanded;
    public final r0.q0_2<Integer> selectedIndex;
    public final r0.v1_2<List<PricePoint>> prices;
    public final al.l_2<PricePoint, qk.l_2> onPriceClick;
    public final BundleViewModel viewModel;

    public BundleListSection(r0.q0_2<Integer> mutableState, r0.q0_2<Boolean> mutableState2, r0.v1_2<? extends List<PricePoint>> state, r0.v1_2<Boolean> state2, BundleViewModel bundleViewModel, al.l_2<? super PricePoint, qk.l_2> function1) {
        super(2);
        this.selectedIndex = mutableState;
        this.isExpanded = mutableState2;
        this.prices = (r0.v1_2<List<PricePoint>>) (r0.v1_2) state;
        this.isSelected = state2;
        this.viewModel = bundleViewModel;
        this.onPriceClick = (al.l_2<PricePoint, qk.l_2>) function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        // Java applies & before ^, so this tests flags & 0xb == 2. With flags 2, the A() path runs
        // if composer.t() is true; flags 3 or 10 always rebuild.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            d1.f_2 modifier = h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
            final r0.q0_2<Integer> mutableState = this.selectedIndex;
            composer.e(-3686930);
            al.q_2 composerMarker = r0.o_2.a_5;
            // A new TabIndexUpdater is built only when composer.P reports a change for
            // selectedIndex or composer.f() returns r0.g_2.a_2.b. The e(-3686930) call above is
            // closed by L() below on either path.
            boolean changed = composer.P(mutableState);
            Object remembered = composer.f();
            // Create the updater once and keep it across recompositions
            if (changed || remembered == r0.g_2.a_2.b) {
                remembered = new TabIndexUpdater(mutableState);
                composer.H(remembered);
            }
            composer.L();

            d1.f_2 listModifier = n.l_2.D(modifier, (al.l_2) remembered);
            u8.l_2.b_2[] insets = new u8.l_2.b_2[2];
            r0.x0_2<u8.l_2> localInsets = u8.n_2.a_5;
            insets[0] = composer.M(localInsets).c();
            insets[1] = composer.M(localInsets).a();
            // The two inset values come from c() and a() of the same composer.M(localInsets)
            // result and are merged before becoming padding.
            u8.l_2.b_2 combinedInsets = j6.e_2.c(insets);

            float padding = 24;
            // All four float slots get 24, and the items inside are separated by h0.d_2.h(16).
            h0.z0_2 contentPadding = n.m_2.t(combinedInsets, false, false, false, false, padding, padding, padding, padding, composer, 115015680, 30);
            h0.d_2 arrangement = h0.d_2.a;
            i0.g_2.a(listModifier, null, contentPadding, false, h0.d_2.h(16), null, null, new BundleListContent(this.isExpanded, this.prices, this.isSelected, this.viewModel, this.onPriceClick), composer, 0, 106);
        }
        return qk.l_2.a;
    }
}
