/*
 * Three-parameter composable content used inside a BoxWithConstraints scope. It tracks whether the
 * scope changed in its dirty bits and may skip work. Otherwise it derives wide and tall flags from
 * the scope and passes spacing, inset values and a BundleListBuilder to i0.g_2.a. The builder
 * receives every held state, the expanded flag, the price-point callback and the BundleViewModel.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.event.BundleViewModel;

import java.util.List;

import app.util.BuiltinSerializers;

public final class BundleContent extends bl.k_2 implements al.q_2 {
    /**
     * None of these states is read here; all are passed unchanged to BundleListBuilder.
     */
    public final r0.v1_2<Product> product;
    public final r0.v1_2<List<Occurrence>> occurrences;
    public final r0.q0_2<Boolean> expanded;
    public final r0.v1_2<List<PricePoint>> pricePoints;
    public final r0.v1_2<Boolean> enabled;
    public final r0.v1_2<Organization> organization;
    public final al.l_2<PricePoint, qk.l_2> onPricePointSelected;
    public final BundleViewModel viewModel;

    public BundleContent(r0.v1_2<Product> product, r0.v1_2<? extends List<Occurrence>> occurrences, r0.q0_2<Boolean> expanded, r0.v1_2<? extends List<PricePoint>> pricePoints, r0.v1_2<Boolean> enabled, r0.v1_2<Organization> organization, al.l_2<? super PricePoint, qk.l_2> onPricePointSelected, BundleViewModel viewModel) {
        super(3);
        this.product = product;
        // These casts only narrow the wildcard generic types and do nothing at runtime.
        this.occurrences = (r0.v1_2<List<Occurrence>>) (r0.v1_2) occurrences;
        this.expanded = expanded;
        this.pricePoints = (r0.v1_2<List<PricePoint>>) (r0.v1_2) pricePoints;
        this.enabled = enabled;
        this.organization = organization;
        this.onPricePointSelected = (al.l_2<PricePoint, qk.l_2>) onPricePointSelected;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        h0.o_2 scope = (h0.o_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        z4.a_2.j(scope, "$this$BoxWithConstraints");
        // If the caller left bits under mask 14 unset, they are filled from composer.P(scope): 4
        // when it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.P(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When dirty & 91 equals 18 and composer.t() is true, only composer.A() runs. For example,
        // changed 0 with composer.P false gives dirty 2, and 2 & 91 = 2, which is not 18, so the
        // content is built.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.A();
        } else {
            // Both flags are computed from the scope on each build and reach BundleListBuilder as
            // plain booleans.
            boolean wide = BuiltinSerializers.isWideLayout(scope);
            boolean tall = BuiltinSerializers.isTallLayout(scope);
            h0.d_2 arrangement = h0.d_2.a;
            // 24 is the arrangement spacing and two of the four inset values passed below; the
            // other two are 48.
            int i = 24;
            h0.d_2.e_2 arrangementBottom = h0.d_2.h((float) i);
            i0.g_2.a(null, null, n.m_2.t(j6.e_2.c(new u8.l_2.b_2[]{composer.M(u8.n_2.a_5).b(), composer.M(u8.n_2.a_5).c()}), false, false, false, false, (float) 48, (float) i, (float) 48, (float) i, composer, 115015680, 30), false, arrangementBottom, null, null, new BundleListBuilder(this.product, wide, tall, this.occurrences, this.expanded, this.pricePoints, this.enabled, this.organization, this.onPricePointSelected, this.viewModel), composer, 0, 107);
        }
        return qk.l_2.a;
    }
}
