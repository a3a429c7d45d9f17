/*
 * Draws one featured homepage product: a shaped container holding the product image, a two-colour
 * band, an optional date label and a "presented by" line naming the organizer, followed by the
 * product title. The three parameters have their own bit groups in changed and dirty. When those
 * bits match the expected pattern and composer2.t() is true, the body is bypassed through
 * composer2.A(). A cached handler forwards to onItemClick. When composer2.x() returns a scope, the
 * function hands it a lambda that calls FeaturedEvent again with the same arguments. The date
 * label appears only when dateAndTime is non-null, and it is shown in the device's default zone.
 */
package app.events;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import app.graphql.content.FeaturedEventsQuery;
import app.imageload.ImageHelperKt;

import h0.k1_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.List;
import java.util.Objects;

import n0.d5_2;
import n0.h4_2;

import r0.a2_2;
import r0.l1_2;
import r0.n1_2;

public final class FeaturedEventKt {
    /**
     * changed holds the caller-supplied groups 0xe for homepageProduct, 0x70 for modifier and
     * 0x380 for onItemClick, plus bit 0. defaults marks omitted arguments with bits 1, 2 and 4 in
     * that same order.
     */
    public static final void FeaturedEvent(final FeaturedEventsQuery.HomepageProduct homepageProduct, d1.f_2 modifier, final al.a_2<qk.l_2> onItemClick, r0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        z4.a_2.j(homepageProduct, "event");
        z4.a_2.j(onItemClick, "onItemClick");
        r0.g_2 composer2 = composer.q(197171501);
        al.q_2 invocation = r0.o_2.a_5;
        // A group is filled only when the caller left it empty. Omitted arguments get 6, 0x30 or
        // 0x180, which set the bits 1, 4 and 7 that the skip test expects. Otherwise the group
        // gets 4/2, 32/16 or 256/128, depending on P's result.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.P(homepageProduct) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        d1.f_2 modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.P(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.P(onItemClick) ? 256 : 128;
        }
        // In Java, & binds tighter than ^, so this requires (dirty & 0x2db) == 0x92. Example: P
        // false for all three gives 2|16|128 = 0x92 and the body can be skipped. If P is true for
        // onItemClick, dirty is 0x112, masking gives 0x12, and the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer2.t()) {
            composer2.A();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = d1.f_2.a_2.a;
            }
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacing = h0.d_2.h(8);
            d1.f_2.a_2 companion = d1.f_2.a_2.a;
            // Remembers the click handler for as long as onItemClick stays the same
            composer2.e(-3686930);
            boolean clickChanged = composer2.P(onItemClick);
            Object clickHandler = composer2.f();
            if (clickChanged || clickHandler == r0.g_2.a_2.b) {
                // The lambda captures this particular onItemClick, and clickChanged forces a
                // rebuild, so the stored handler never outlives the callback it wraps.
                clickHandler = new al.a_2<qk.l_2>() {
                    @Override
                    public qk.l_2 invoke() {
                        onItemClick.invoke();
                        return qk.l_2.a;
                    }
                };
                composer2.H(clickHandler);
            }
            composer2.L();
            // The handler is attached to the bare companion first and the caller's modifier2 is
            // appended after it via D. Changing this order changes which of the two comes first in
            // the chain.
            d1.f_2 clickableModifier = e0.n_2.d(companion, false, null, null, (al.a_2) clickHandler, 7).D(modifier2);
            composer2.e(-1113031299);
            t1.t_2 measurePolicy = h0.q_2.a(spacing, d1.a_2.a_3.m, composer2, 0);
            composer2.e(1376089335);
            m2.b_2 density = composer2.M(g0_2.e_4);
            m2.i_2 layoutDirection = composer2.M(g0_2.i_4);
            u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
            Objects.requireNonNull(nodeCompanion);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer = t1.p_2.a(clickableModifier);
            if (!(composer2.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer2.s();
            if (composer2.l()) {
                composer2.B(nodeFactory);
            } else {
                composer2.G();
            }
            c0.z_2.a(composer2, composer2, "composer", nodeCompanion);
            a2_2.a(composer2, measurePolicy, u1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            a2_2.a(composer2, density, u1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n1_2 skippableUpdate = c0.x_2.a(composer2, layoutDirection, u1.a_2.a_3.f, composer2, "composer", composer2);
            Integer zero = 0;
            ((y0.b_2) (Object) materializer).invoke(skippableUpdate, composer2, zero);
            composer2.e(2058660585);
            composer2.e(276693241);
            k0.h_2 shape = k0.i_2.b(12);
            i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
            h4_2.b(null, shape, i1.q_2.g, 0L, null, 0.0F, (al.p_2) n.k_2.i(composer2, -819896112, true, new al.p_2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    r0.g_2 composer3 = (r0.g_2) composerObject;
                    // The content lambda's own skip test passes only when (changed & 0xb) equals 2
                    // and composer3.t() is true; otherwise the image, band, date label and
                    // organizer line are rebuilt.
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer3.t()) {
                        composer3.A();
                    } else {
                        composer3.e(-1990474327);
                        al.q_2 invocation2 = r0.o_2.a_5;
                        d1.f_2.a_2 companion2 = d1.f_2.a_2.a;
                        t1.t_2 boxMeasurePolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer3, 0);
                        composer3.e(1376089335);
                        m2.b_2 density2 = composer3.M(g0_2.e_4);
                        m2.i_2 layoutDirection2 = composer3.M(g0_2.i_4);
                        Objects.requireNonNull(u1.a_2.N0);
                        al.a_2<u1.a_2> nodeFactory2 = u1.a_2.a_3.b_4;
                        al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer2 = t1.p_2.a(companion2);
                        if (!(composer3.v() instanceof r0.d_2)) {
                            f.c_2.p();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.l()) {
                            composer3.B(nodeFactory2);
                        } else {
                            composer3.G();
                        }
                        composer3.u();
                        z4.a_2.j(composer3, "composer");
                        a2_2.a(composer3, boxMeasurePolicy, u1.a_2.a_3.e);
                        a2_2.a(composer3, density2, u1.a_2.a_3.d_4);
                        n1_2 skippableUpdate2 = c0.x_2.a(composer3, layoutDirection2, u1.a_2.a_3.f, composer3, "composer", composer3);
                        Integer zero2 = 0;
                        ((y0.b_2) (Object) materializer2).invoke(skippableUpdate2, composer3, zero2);
                        composer3.e(2058660585);
                        composer3.e(-1253629305);
                        // The image URL is read from homepageProduct.image on each run of this
                        // lambda, with a full-width modifier and the factor 1.7777778 passed
                        // through n.b_2.c.
                        ImageHelperKt.UrlImage(homepageProduct.image.url, n.b_2.c(k1_2.i(companion2, 0.0F, 1), 1.7777778F, false, 2), null, null, null, composer3, 48, 28);
                        d1.f_2 gradientModifier = k1_2.i(k1_2.j(companion2, 100), 0.0F, 1);
                        d1.a_2 bottomAlignment = d1.a_2.a_3.h;
                        z4.a_2.j(gradientModifier, "<this>");
                        z4.a_2.j(bottomAlignment, "alignment");
                        al.l_2<u0_2, qk.l_2> inspectorInfo = s0_2.a_5;
                        al.l_2<u0_2, qk.l_2> noInspectorInfo = s0_2.a_5;
                        d1.f_2 alignedGradient = gradientModifier.D(new h0.h_2(bottomAlignment, false, noInspectorInfo));
                        // The colour list has exactly two entries, i1.q_2.g then i1.q_2.c, copied
                        // through ch.a_2.E into a List.
                        i1.q_2[] colors = new i1.q_2[2];
                        i1.q_2.a_2 colorCompanion2 = i1.q_2.b_4;
                        long startColor = i1.q_2.g;
                        colors[0] = new i1.q_2(startColor);
                        long endColor = i1.q_2.c;
                        colors[1] = new i1.q_2(endColor);
                        List colorList = ch.a_2.E(colors);
                        z4.a_2.j(colorList, "colors");
                        // Only the second coordinate differs between the two offsets, running from
                        // 0 to positive infinity, and both offsets are passed with the colour list
                        // into i1.x_2.
                        long startOffset = n.m_2.c(0.0F, 0.0F);
                        long endOffset = n.m_2.c(0.0F, Float.POSITIVE_INFINITY);
                        z4.a_2.j(colorList, "colors");
                        h0.i_2.a(f.c_2.d(alignedGradient, new i1.x_2(colorList, null, startOffset, endOffset, 0, null), null, 0.0F, 6), composer3, 0);
                        ZonedDateTime zonedDateTime = homepageProduct.dateAndTime;
                        // withZoneSameInstant keeps the same moment and changes only the displayed
                        // zone. For example, 18:00 UTC on a device set to UTC+2 becomes
                        // 20:00+02:00. A null dateAndTime stays null and no label is drawn.
                        ZonedDateTime withZoneSameInstant = zonedDateTime == null ? null : zonedDateTime.withZoneSameInstant(ZoneId.systemDefault());
                        // Unlike EventCard, each branch here opens with e and closes with its own
                        // L, so the two paths stay self-contained.
                        if (withZoneSameInstant == null) {
                            composer3.e(415747688);
                            composer3.L();
                        } else {
                            composer3.e(1398884537);
                            k0.h_2 labelShape = k0.i_2.b(12);
                            long labelColor = i1.q_2.d;
                            // ShortDateLabel receives the already converted time, so it does not
                            // need to know the device zone.
                            h4_2.b(n.l_2.F(companion2, 16), labelShape, labelColor, 0L, null, 0.0F, (al.p_2) n.k_2.i(composer3, -819892445, true, new ShortDateLabel(withZoneSameInstant)), composer3, 1572870, 56);
                            composer3.L();
                        }
                        // The annotated text starts with the resource string and then, under the
                        // pushed bold style, the organizer part.
                        a2.a_2.a_3 builder = new a2.a_2.a_3(0, 1);
                        builder.c(n.k_2.O(com.brilanex.R.string.presented_by_no_colon, composer3));
                        e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
                        e2.g_2 fontWeight = e2.g_2.R1;
                        int styleIndex = builder.g(new a2.p_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                        // The finally block makes builder.e(styleIndex) run even if the append
                        // throws, so the style pushed by builder.g is always popped before
                        // builder.h() builds the text.
                        try {
                            builder.c(z4.a_2.s("\n", homepageProduct.organizerName));
                        } finally {
                            builder.e(styleIndex);
                        }
                        a2.a_2 presentedBy = builder.h();
                        d1.a_2 startAlignment = d1.a_2.a_3.g;
                        z4.a_2.j(companion2, "<this>");
                        z4.a_2.j(startAlignment, "alignment");
                        h0.h_2 alignModifier = new h0.h_2(startAlignment, false, noInspectorInfo);
                        companion2.D(alignModifier);
                        d5_2.b(presentedBy, n.l_2.F(alignModifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer3, 0, 64, 131068);
                        c0.w_2.a(composer3);
                    }
                    return qk.l_2.a;
                }
            }), composer2, 1572864, 57);
            String titleString = homepageProduct.title;
            long titleSize = n.m_2.n(20);
            e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
            // The title is limited by the values 2 passed in the maxLines and overflow positions,
            // and it is drawn outside the shaped container, beneath it in the same parent.
            d5_2.c(titleString, null, 0L, titleSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 2, false, 2, null, null, composer2, 3072, 3136, 55254);
            c0.w_2.a(composer2);
        }
        l1_2 scope = composer2.x();
        if (scope != null) {
            final d1.f_2 finalModifier = modifier2;
            scope.a(new al.p_2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    r0.g_2 composer3 = (r0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0. dirty is built only by ORing onto changed, and bit 0
                    // is inside 0x2db but not in 0x92, so the restarted call always runs the body
                    // rather than skipping.
                    FeaturedEventKt.FeaturedEvent(homepageProduct, finalModifier, onItemClick, composer3, changed | 1, defaults);
                    return qk.l_2.a;
                }
            });
        }
    }
}
