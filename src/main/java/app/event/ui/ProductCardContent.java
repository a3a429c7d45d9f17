/*
 * Three-argument lambda that composes one product card inside a list item. The box holds the
 * product image at an aspect ratio picked from isTall and isWide, a bottom gradient into
 * backgroundPrimary, a top shade gradient, and a padded column. That column holds the organization
 * logo with a two-size presented-by label, then the product name as a size-28 title. Product and
 * organization are read from their states during composition. A missing product or organization
 * passes a null asset to AssetImage, and the title falls back to empty text.
 */
package app.event.ui;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.Product;

import java.util.Objects;

import app.merch.ComposeStateHelper;
import app.merch.PreviewProductListKt;

public final class ProductCardContent extends bl.k_2 implements al.q_2 {
    public final boolean isTall;
    public final boolean isWide;
    public final r0.v1_2<Product> productState;
    public final r0.v1_2<Organization> organizationState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 itemScope = (i0.h_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // The short branch is taken only when the masked bits of the third argument equal 16 and
        // composer.t() is true. 81 covers bits 1, 16 and 64, so 16 gives 16 ^ 16 = 0, while 17
        // gives 17 ^ 16 = 1 and composes.
        if (((intValue & 81) ^ 16) == 0 && composer.t()) {
            composer.A();
        } else {
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            d1.f_2 boxModifier = h0.x_2.a(modifier, h0.p0_2.Min);
            boolean isTall = this.isTall;
            boolean isWide = this.isWide;
            r0.v1_2<Product> productState = this.productState;
            r0.v1_2<Organization> organizationState = this.organizationState;
            composer.e(-1990474327);
            al.q_2 composerHook = r0.o_2.a_5;
            t1.t_2 boxPolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            r0.x0_2<m2.b_2> densityLocal = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = composer.M(densityLocal);
            r0.x0_2<m2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = composer.M(layoutDirectionLocal);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> boxContent = t1.p_2.a(boxModifier);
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
            composer.u();
            z4.a_2.j(composer, "composer");
            al.p_2<u1.a_2, t1.t_2, qk.l_2> setMeasurePolicy = u1.a_2.a_3.e;
            r0.a2_2.a(composer, boxPolicy, setMeasurePolicy);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(composer, density, setDensity);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 boxUpdate = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer boxZero = 0;
            ((y0.b_2) (Object) boxContent).invoke(boxUpdate, composer, boxZero);
            composer.e(2058660585);
            composer.e(-1253629305);
            // Tall and wide gives 1.5, tall alone gives 2.3333333, and any card that is not tall
            // gives 1.0 whatever isWide is.
            float aspectRatio = isTall ? isWide ? 1.5f : 2.3333333f : 1.0f;
            Product value = productState.getValue();
            int assetStable;
            // A null product passes a null asset; Asset.$stable is kept in assetStable and reused
            // for the logo's flags.
            app.imageload.ImageHelperKt.AssetImage(value == null ? null : value.getImageAsset(), n.b_2.c(h0.k1_2.i(modifier, 0.0f, 1), aspectRatio, false, 2), null,
                    null, false, null, composer, assetStable = Asset.$stable, 60);
            // The bottom scrim is sized from the full-width modifier with 0.75 and drawn with a
            // transparent-to-backgroundPrimary gradient. It is aligned with alignment, the same
            // value later given to the column.
            d1.f_2 bottomScrimSize = h0.k1_2.e(h0.k1_2.i(modifier, 0.0f, 1), 0.75f);
            i1.l_2.a_2 brushFactory = i1.l_2.a;
            i1.q_2[] bottomColors = new i1.q_2[2];
            i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
            long transparent = i1.q_2.g;
            bottomColors[0] = new i1.q_2(transparent);
            long backgroundPrimary = n.g_2.f(com.brilanex.R.color.backgroundPrimary, composer);
            bottomColors[1] = new i1.q_2(backgroundPrimary);
            d1.f_2 bottomScrim = f.c_2.d(bottomScrimSize, i1.l_2.a_2.a(brushFactory, ch.a_2.E(bottomColors), 0.0f, 0.0f, 0, 14), null, 0.0f, 6);
            d1.a_2 alignment = d1.a_2.a_3.h;
            z4.a_2.j(bottomScrim, "<this>");
            z4.a_2.j(alignment, "alignment");
            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            // The same inspector value is stored twice; alignInspectorInfo is the one passed to
            // both h0.h_2 alignment wrappers.
            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> alignInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            h0.i_2.a(bottomScrim.D(new h0.h_2(alignment, false, alignInspectorInfo)), composer, 0);
            // The top scrim is sized with 50 and graded from shade to transparent, the reverse of
            // the bottom scrim's color order, and it gets no alignment wrapper.
            d1.f_2 topScrimSize = h0.k1_2.j(h0.k1_2.i(modifier, 0.0f, 1), 50);
            i1.q_2[] topColors = new i1.q_2[2];
            long shade = n.k_2.d(1140850688);
            topColors[0] = new i1.q_2(shade);
            topColors[1] = new i1.q_2(transparent);
            h0.i_2.a(f.c_2.d(topScrimSize, i1.l_2.a_2.a(brushFactory, ch.a_2.E(topColors), 0.0f, 0.0f, 0, 14), null, 0.0f, 6), composer, 0);
            h0.d_2 arrangement = h0.d_2.a;
            // Children of the column are spaced with 8, and the row inside it with 16.
            h0.d_2.e_2 columnArrangement = h0.d_2.h(8);
            // 24 goes both to n.l_2.F for the column and to h0.k1_2.l for the logo, so changing it
            // moves both.
            float padding = 24;
            d1.f_2 paddedWidth = h0.k1_2.i(n.l_2.F(modifier, padding), 0.0f, 1);
            z4.a_2.j(paddedWidth, "<this>");
            z4.a_2.j(alignment, "alignment");
            d1.f_2 columnModifier = paddedWidth.D(new h0.h_2(alignment, false, alignInspectorInfo));
            composer.e(-1113031299);
            t1.t_2 columnPolicy = h0.q_2.a(columnArrangement, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 columnDensity = composer.M(densityLocal);
            m2.i_2 columnLayoutDirection = composer.M(layoutDirectionLocal);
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
            r0.n1_2 columnUpdate = n0.a0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer columnZero = 0;
            ((y0.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnZero);
            composer.e(2058660585);
            composer.e(276693241);
            h0.d_2.e_2 rowArrangement = h0.d_2.h(16);
            d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.k;
            composer.e(-1989997546);
            t1.t_2 rowPolicy = h0.e1_2.a(rowArrangement, verticalAlignment, composer, 0);
            composer.e(1376089335);
            m2.b_2 rowDensity = composer.M(densityLocal);
            m2.i_2 rowLayoutDirection = composer.M(layoutDirectionLocal);
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(modifier);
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
            r0.n1_2 rowUpdate = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer rowZero = 0;
            ((y0.b_2) (Object) rowContent).invoke(rowUpdate, composer, rowZero);
            // Read through the helper with two group keys; a null organization passes a null logo
            // asset.
            Organization organization = (Organization) ComposeStateHelper.startGroupsAndGet(composer, 2058660585, -326682743, organizationState);
            app.imageload.ImageHelperKt.AssetImage(organization == null ? null : organization.getLogoAsset(), h0.k1_2.l(modifier, padding), null, null, true,
                    null, composer, assetStable | 0x6030, 44);
            composer.e(-1653706584);
            a2.a_2.a_3 builder = new a2.a_2.a_3(0, 1);
            long labelSize = n.m_2.n(12);
            // Each style index from g is handed back to e in a finally block, so e runs even if
            // reading the string or adding text throws. The label uses size 12 and the name size
            // 14.
            int labelStyle = builder.g(new a2.p_2(0L, labelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381));
            try {
                builder.c(n.k_2.O(com.brilanex.R.string.presented_by_no_colon, composer));
            } finally {
                builder.e(labelStyle);
            }
            long nameSize = n.m_2.n(14);
            int nameStyle = builder.g(new a2.p_2(0L, nameSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381));
            try {
                Organization organizationValue = organizationState.getValue();
                // The span is built through z4.a_2.s from a line break and the organization's
                // name; a missing organization passes null as the name.
                builder.c(z4.a_2.s("\n", organizationValue == null ? null : organizationValue.getName()));
            } finally {
                builder.e(nameStyle);
            }
            a2.a_2 presentedBy = builder.h();
            composer.L();
            n0.d5_2.b(presentedBy, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0,
                    64, 131070);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            Product product = productState.getValue();
            String name;
            // Falls back to an empty title when either the product or its name is null, so d5_2.c
            // never receives null here.
            if (product == null || (name = product.getName()) == null) {
                name = "";
            }
            // Title size 28 with weight R1, the same weight the back_to_dates text uses.
            long titleSize = n.m_2.n(28);
            e2.g_2.a_2 fontWeights = e2.g_2.b_4;
            n0.d5_2.c(name, null, 0L, titleSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072,
                    64, 65494);
            // Called last in the composed branch, after the title; the skipped branch does not
            // call it.
            PreviewProductListKt.previewProductList(composer);
        }
        return qk.l_2.a;
    }

    public ProductCardContent(boolean isTall, boolean isWide, r0.v1_2<Product> productState, r0.v1_2<Organization> organizationState) {
        // 3 matches the number of arguments invoke takes.
        super(3);
        this.isTall = isTall;
        this.isWide = isWide;
        this.productState = productState;
        this.organizationState = organizationState;
    }
}
