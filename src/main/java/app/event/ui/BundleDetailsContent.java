/*
 * Builds the body of one lazy-list item as a row spaced 24 apart. The row holds a details column,
 * spaced 16, followed by a BottomSheet in the same row. The column shows the product description
 * as markdown when it is not blank, a "what's included" title and one OccurrenceItem per
 * occurrence. invoke reads only productState and occurrencesState itself; the other captured
 * holders, the click callback and the view model go to a BundleContentLambda that supplies the
 * sheet's content. Each section sits between a composer.e(key) and a later composer.L(), and both
 * branches of each if open such a group, so a changed section needs its paired calls kept in step.
 */
package app.event.ui;

import app.greeting.BottomSheetKt;
import app.merch.ComposeStateHelper;
import com.brilanex.R;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.event.BundleViewModel;
import java.util.List;
import java.util.Objects;

public final class BundleDetailsContent extends bl.k_2 implements al.q_2 {
    /**
     * Read only together, in invoke, to pick the details column weight; nothing else in this class
     * uses them.
     */
    public final boolean isMultiProduct;
    public final boolean isFullWidth;
    /**
     * Of these holders only productState and occurrencesState are read here; expandedState,
     * pricePointsState, loadingState, organizationState, onPricePointClick and bundleViewModel
     * pass unchanged into BundleContentLambda for the bottom sheet.
     */
    public final r0.v1_2<Product> productState;
    public final r0.v1_2<List<Occurrence>> occurrencesState;
    public final r0.q0_2<Boolean> expandedState;
    public final r0.v1_2<List<PricePoint>> pricePointsState;
    public final r0.v1_2<Boolean> loadingState;
    public final r0.v1_2<Organization> organizationState;
    public final al.l_2<PricePoint, qk.l_2> onPricePointClick;
    public final BundleViewModel bundleViewModel;

    /**
     * super(3) matches the three arguments invoke unpacks: item scope, composer and change flags.
     * The wildcard-typed holders and callback are narrowed with unchecked casts, which Java
     * erases, so no element type is checked when they are stored.
     */
    public BundleDetailsContent(boolean isMultiProduct, boolean isFullWidth, r0.v1_2<Product> productState, r0.v1_2<? extends List<Occurrence>> occurrencesState, r0.q0_2<Boolean> expandedState, r0.v1_2<? extends List<PricePoint>> pricePointsState, r0.v1_2<Boolean> loadingState, r0.v1_2<Organization> organizationState, al.l_2<? super PricePoint, qk.l_2> onPricePointClick, BundleViewModel bundleViewModel) {
        super(3);
        this.isMultiProduct = isMultiProduct;
        this.isFullWidth = isFullWidth;
        this.productState = productState;
        this.occurrencesState = (r0.v1_2<List<Occurrence>>) (r0.v1_2) occurrencesState;
        this.expandedState = expandedState;
        this.pricePointsState = (r0.v1_2<List<PricePoint>>) (r0.v1_2) pricePointsState;
        this.loadingState = loadingState;
        this.organizationState = organizationState;
        this.onPricePointClick = (al.l_2<PricePoint, qk.l_2>) onPricePointClick;
        this.bundleViewModel = bundleViewModel;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        i0.h_2 itemScope = (i0.h_2) o;
        r0.g_2 composer = (r0.g_2) o1;
        int changedFlags = ((Number) o2).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // Java applies & before ^, so the test passes only when changedFlags & 0x51 equals 0x10.
        // With changedFlags 0x10 or 0x12 it is zero, and if composer.t() is true, composer.A()
        // runs and nothing below is emitted. With 0x11 it gives 0x01, so the row is drawn.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 rowSpacing = h0.d_2.h(24);
            boolean isMultiProduct = this.isMultiProduct;
            boolean isFullWidth = this.isFullWidth;
            r0.v1_2<Product> productState = this.productState;
            r0.v1_2<List<Occurrence>> occurrencesState = this.occurrencesState;
            r0.q0_2<Boolean> expandedState = this.expandedState;
            r0.v1_2<List<PricePoint>> pricePointsState = this.pricePointsState;
            r0.v1_2<Boolean> loadingState = this.loadingState;
            r0.v1_2<Organization> organizationState = this.organizationState;
            al.l_2<PricePoint, qk.l_2> onPricePointClick = this.onPricePointClick;
            BundleViewModel bundleViewModel = this.bundleViewModel;
            composer.e(-1989997546);
            al.q_2 groupAction = r0.o_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, d1.a_2.a_3.j, composer, 0);
            composer.e(1376089335);
            r0.x0_2<m2.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = composer.M(localDensity);
            r0.x0_2<m2.i_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = composer.M(localLayoutDirection);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(modifier);
            boolean hasApplier = composer.v() instanceof r0.d_2;
            String description = null;
            // If the applier from composer.v() is not an r0.d_2, f.c_2.p() is called, and should
            // it return, throw null raises a NullPointerException, so the row is not built on any
            // other applier.
            if (!hasApplier) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            al.p_2<u1.a_2, t1.t_2, qk.l_2> setMeasurePolicy = u1.a_2.a_3.e;
            r0.a2_2.a(composer, rowPolicy, setMeasurePolicy);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(composer, density, setDensity);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 rowUpdater = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(-326682743);
            h0.g1_2 rowScope = h0.g1_2.a;
            // Details column takes half the row only for a single product at full width
            float weight = !isMultiProduct && isFullWidth ? 1.0F : 2.0F;
            h0.d_2.e_2 columnSpacing = h0.d_2.h(16);
            d1.f_2 columnModifier = h0.f1_2.a_2.a(rowScope, modifier, weight, false, 2, null);
            composer.e(-1113031299);
            t1.t_2 columnPolicy = h0.q_2.a(columnSpacing, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 columnDensity = composer.M(localDensity);
            m2.i_2 columnLayoutDirection = composer.M(localLayoutDirection);
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(columnModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            r0.n1_2 columnUpdater = n0.a0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer columnZero = 0;
            ((y0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnZero);
            // readState is handed productState and two group keys; a null product leaves
            // description null, which routes to the empty else group.
            Product product = (Product) ComposeStateHelper.readState(composer, 2058660585, 276693241, productState);
            if (product != null) {
                description = product.getDescription();
            }
            // Description is shown only when it is not blank
            if (description != null && !kl.h_2.B(description)) {
                composer.e(-1845726342);
                // The product is read again from productState rather than reused from above; if it
                // or its description is null, an empty text is rendered.
                Product value = productState.getValue();
                String text;
                if (value == null || (text = value.getDescription()) == null) {
                    text = "";
                }
                // Markdown is drawn at size 16 in the greycliff font; every other optional
                // argument is left null or zero.
                app.compose.markdown.MarkdownTextKt.MarkdownText(text, null, 0L, n.m_2.n(16), null, 0, R.font.greycliff, null, null, composer, 3072, 438);
                composer.L();
            } else {
                composer.e(-1845726052);
                composer.L();
            }
            String title = n.k_2.O(R.string.whats_included, composer);
            long titleSize = n.m_2.n(24);
            e2.g_2.a_2 fontWeights = e2.g_2.b_4;
            n0.d5_2.c(title, null, 0L, titleSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
            List<Occurrence> occurrences = occurrencesState.getValue();
            // A null list opens its own empty group under key -1382923897, while an empty list
            // takes the other key and draws nothing. Each occurrence is drawn full width in the
            // color from composer.M(n0.l_2.a_5).l().
            if (occurrences == null) {
                composer.e(-1382923897);
            } else {
                composer.e(-1845725766);
                for (Occurrence occurrence : occurrences) {
                    d1.f_2 occurrenceModifier = h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
                    al.q_2 itemGroupAction = r0.o_2.a_5;
                    OccurrenceItemKt.OccurrenceItem(occurrence, occurrenceModifier, composer.M(n0.l_2.a_5).l(), composer, Occurrence.$stable | 0x30, 0);
                }
            }
            // This L() pairs with whichever e() the branch above made; the calls after it close
            // out the column before the BottomSheet, whose modifier is weighted 1.0 through the
            // same rowScope.
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            // The sheet content is wrapped by n.k_2.i under key -819906225 around a
            // BundleContentLambda, which receives onPricePointClick cast to Function1 along with
            // the forwarded holders and view model.
            BottomSheetKt.BottomSheet(h0.f1_2.a_2.a(rowScope, d1.f_2.a_2.a, 1.0F, false, 2, null), null, 0L, 0.0F, null, null,
                    (al.p_2) n.k_2.i(composer, -819906225, true, new BundleContentLambda(expandedState, pricePointsState, loadingState, organizationState, (kotlin.jvm.functions.Function1) onPricePointClick, bundleViewModel)), composer, 1572864, 62);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }
}
