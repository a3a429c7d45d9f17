/*
 * Draws the featured-events section as a single lazy-list item with two outcomes, chosen by the
 * value of tagsState. While that value is null, a fixed-size box shows an aligned
 * LoadingIndicator. Once a list is present, a horizontal LazyRow is laid out whose content comes
 * from ChipRowContent and, for each product, ChipItemsContent. The row's item gap and the choice
 * between featured and compact cards depend on the screen-size check applied to the modifier
 * scope, and taps travel back through onTagSelected.
 */
package app.events;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import components.LoadingIndicatorKt;

import h0.k1_2;
import h0.z0_2;

import java.util.List;
import java.util.Objects;

import app.graphql.content.FeaturedEventsQuery;

import r0.a2_2;
import r0.n1_2;
import r0.v1_2;

import util.ScreenSizeKt;

import app.account.j0_2;

public final class ChipRowSection extends bl.k_2 implements al.q_2 {
    /**
     * Read on every invocation. A null value selects the loading branch, while an empty list still
     * selects the row branch.
     */
    public final v1_2<List<FeaturedEventsQuery.HomepageProduct>> tagsState;
    /**
     * Becomes the row's content padding through n.l_2.d.
     */
    public final float spacing;
    public final h0.o_2 modifier;
    public final al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2> onTagSelected;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        i0.h_2 item = (i0.h_2) o1;
        r0.g_2 composer = (r0.g_2) o2;
        int capturePoint = ((Number) o3).intValue();
        z4.a_2.j(item, "$this$item");
        // The caller's flags are masked with 81, and only when they equal exactly 16 is
        // composer.t() asked whether to take the composer.A() path instead of drawing.
        if (((capturePoint & 81) ^ 16) == 0 && composer.t()) {
            composer.A();
        } else if (this.tagsState.getValue() == null) {
            composer.e(293783201);
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            // The box modifier is built from the companion with 0.0F, 1 and then 450; this box
            // holds the loading indicator.
            d1.f_2 boxModifier = k1_2.j(k1_2.i(modifierCompanion, 0.0F, 1), 450);
            composer.e(-1990474327);
            al.q_2 composeHook = r0.o_2.a_5;
            t1.t_2 measurePolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> skippableUpdate = t1.p_2.a(boxModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            // Measure policy, density and layout direction are written to the composer in that
            // order, and only then is the box's modifier content invoked with flags 0.
            a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((y0.b_2) (Object) skippableUpdate).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            d1.a_2 alignment = d1.a_2.a_3.f;
            z4.a_2.j(modifierCompanion, "<this>");
            z4.a_2.j(alignment, "alignment");
            al.l_2<u0_2, qk.l_2> inspectorInfo = s0_2.a_5;
            al.l_2<u0_2, qk.l_2> alignInspectorInfo = s0_2.a_5;
            // This alignment wrapper, built from alignment f, is what LoadingIndicator receives as
            // its modifier.
            h0.h_2 alignedBox = new h0.h_2(alignment, false, alignInspectorInfo);
            modifierCompanion.D(alignedBox);
            LoadingIndicatorKt.LoadingIndicator(alignedBox, 0L, composer, 0, 2);
            j0_2.a(composer);
        } else {
            composer.e(293783552);
            z0_2 contentPadding = n.l_2.d(this.spacing, 0.0F, 2);
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            // The value 16 serves as the row's top and bottom padding and as the item gap on
            // smaller screens; large screens widen the gap to 24.
            float edgePadding = 16;
            d1.f_2 rowModifier = k1_2.i(n.l_2.J(modifierCompanion, 0.0F, edgePadding, 0.0F, edgePadding, 5), 0.0F, 1);
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacedBy = h0.d_2.h(ScreenSizeKt.isLargeScreen(this.modifier) ? 24 : edgePadding);
            v1_2<List<FeaturedEventsQuery.HomepageProduct>> tags = this.tagsState;
            h0.o_2 modifier = this.modifier;
            al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2> onTagSelected = this.onTagSelected;
            composer.e(-3686095);
            al.q_2 composeHook = r0.o_2.a_5;
            // Bitwise | instead of || makes all three composer.P calls run every time, so none is
            // skipped after an earlier input reports a change.
            boolean changed = composer.P(tags) | composer.P(modifier) | composer.P(onTagSelected);
            Object rowContent = composer.f();
            // The ChipRowContent stored in the composer is reused unless an input changed or the
            // stored value is r0.g_2.a_2.b. In either of those cases a fresh one is built and
            // stored with composer.H.
            if (changed || rowContent == r0.g_2.a_2.b) {
                rowContent = new ChipRowContent(tags, modifier, onTagSelected);
                composer.H(rowContent);
            }
            composer.L();
            // rowContent is the cached or newly built ChipRowContent; 6 and 106 are flag arguments
            // for i0.g_2.b.
            i0.g_2.b(rowModifier, null, contentPadding, false, spacedBy, null, null, (al.l_2) rowContent, composer, 6, 106);
            composer.L();
        }
        return qk.l_2.a;
    }

    public ChipRowSection(v1_2<? extends List<FeaturedEventsQuery.HomepageProduct>> state, float f1, h0.o_2 scope,
            al.l_2<? super FeaturedEventsQuery.HomepageProduct, qk.l_2> function1, int i, int i2) {
        super(3);
        // The raw cast lets the wildcard-typed state be held as a state of List<HomepageProduct>.
        this.tagsState = (v1_2<List<FeaturedEventsQuery.HomepageProduct>>) (v1_2) state;
        this.spacing = f1;
        this.modifier = scope;
        this.onTagSelected = (al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2>) function1;
    }
}
