/*
 * Draws one event: a sheet showing the event's portrait asset with ticket-type badges in the same
 * content lambda, then the event name, then the date range and the organization header, the last
 * two only when they are non-null. Each of the three parameters has its own bit group in changed
 * and dirty. When those bits match the expected pattern and composer2.t() is true, the body is
 * bypassed through composer2.A(). A cached handler forwards to onItemClick. When composer2.x()
 * returns a scope, the function hands it a lambda that calls EventCard again with the same event,
 * modifier, callback and defaults.
 */
package app.events;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import app.greeting.BottomSheetKt;
import app.greeting.OrganizationHeader;
import app.greeting.TicketTypeBadges;
import app.imageload.ImageHelperKt;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.TicketType;
import com.brilanex.ui.compose.ChipStyle;

import h0.k1_2;

import java.util.List;
import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.l1_2;
import r0.n1_2;

public final class EventCardKt {
    /**
     * changed carries caller-supplied bits in three groups: 0xe for event, 0x70 for modifier,
     * 0x380 for onItemClick. Bit 0 of changed is also read by the skip mask. defaults marks
     * omitted arguments with bit 1 for event, bit 2 for modifier and bit 4 for onItemClick.
     */
    public static final void EventCard(final Event event, d1.f_2 modifier, final al.a_2<qk.l_2> onItemClick, r0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        z4.a_2.j(event, "event");
        z4.a_2.j(onItemClick, "onItemClick");
        r0.g_2 composer2 = composer.q(-1991948563);
        al.q_2 invocation = r0.o_2.a_5;
        // A group is filled here only when the caller left it empty. An omitted argument gets the
        // fixed value 6, 0x30 or 0x180. Otherwise the group gets 4/2, 32/16 or 256/128, depending
        // on P's result. The fixed values set bits 1, 4 and 7, which are exactly the bits the skip
        // test expects, so an omitted argument does not by itself force the body to run.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.P(event) ? 4 : 2) | changed;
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
        // In Java, & binds tighter than ^, so this test means (dirty & 0x2db) == 0x92, that is,
        // bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. Example: with changed 0 and P false
        // for all three, dirty is 2|16|128 = 0x92 and the test passes. If P is true for event,
        // dirty is 0x94, masking gives 0x90, and the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer2.t()) {
            composer2.A();
        } else {
            // The default modifier replaces modifier2 only on this branch, so the restart lambda
            // below captures the replacement rather than the caller's null or placeholder value.
            if (modifierDefaulted != 0) {
                modifier2 = d1.f_2.a_2.a;
            }
            d1.f_2.a_2 companion = d1.f_2.a_2.a;
            z4.a_2.j(modifier2, "other");
            // Remembers the click handler for as long as onItemClick stays the same
            composer2.e(-3686930);
            boolean clickChanged = composer2.P(onItemClick);
            Object clickHandler = composer2.f();
            if (clickChanged || clickHandler == r0.g_2.a_2.b) {
                // The lambda captures this particular onItemClick. It is rebuilt whenever
                // clickChanged is true, so the stored instance is never reused with a stale
                // callback.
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
            // The handler is attached directly on top of the caller's modifier2, so anything the
            // caller chained is part of the same receiver.
            d1.f_2 clickableModifier = e0.n_2.d(modifier2, false, null, null, (al.a_2) clickHandler, 7);
            composer2.e(-1113031299);
            h0.d_2 arrangement = h0.d_2.a;
            t1.t_2 measurePolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer2, 0);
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
            d1.f_2 cardModifier = n.b_2.c(k1_2.i(companion, 0.0F, 1), 0.6666667F, false, 2);
            i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
            // The BottomSheet content is a lambda created with key -819895712. It captures event,
            // so the portrait asset and ticket types are read when that lambda runs, not at this
            // call.
            BottomSheetKt.BottomSheet(cardModifier, null, i1.q_2.g, 0, null, null, (al.p_2) n.k_2.i(composer2, -819895712, true, new al.p_2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    r0.g_2 composer3 = (r0.g_2) composerObject;
                    // The same style of skip test as above, for the lambda's own flags: it passes
                    // only when (changed & 0xb) equals 2, that is, bit 1 set and bits 0 and 3
                    // clear, and composer3.t() is true.
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer3.t()) {
                        composer3.A();
                    } else {
                        d1.f_2.a_2 companion2 = d1.f_2.a_2.a;
                        d1.f_2 fillModifier = k1_2.g(companion2, 0.0F, 1);
                        composer3.e(-1990474327);
                        al.q_2 invocation2 = r0.o_2.a_5;
                        t1.t_2 boxMeasurePolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer3, 0);
                        composer3.e(1376089335);
                        m2.b_2 density2 = composer3.M(g0_2.e_4);
                        m2.i_2 layoutDirection2 = composer3.M(g0_2.i_4);
                        Objects.requireNonNull(u1.a_2.N0);
                        al.a_2<u1.a_2> nodeFactory2 = u1.a_2.a_3.b_4;
                        al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer2 = t1.p_2.a(fillModifier);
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
                        ImageHelperKt.AssetImage(event.getPortraitAsset(), k1_2.g(companion2, 0.0F, 1), null, null, false, null, composer3, Asset.$stable | 0x30, 60);
                        ChipStyle chipStyle = ChipStyle.CHIP;
                        List<TicketType> ticketTypeEnums = event.getTicketTypeEnums();
                        d1.f_2 paddedModifier = n.l_2.F(companion2, 16);
                        d1.a_2 alignment = d1.a_2.a_3.g;
                        z4.a_2.j(paddedModifier, "<this>");
                        z4.a_2.j(alignment, "alignment");
                        al.l_2<u0_2, qk.l_2> inspectorInfo = s0_2.a_5;
                        al.l_2<u0_2, qk.l_2> noInspectorInfo = s0_2.a_5;
                        TicketTypeBadges.render(chipStyle, ticketTypeEnums, paddedModifier.D(new h0.h_2(alignment, false, noInspectorInfo)), 2, 1, composer3, 28742, 0);
                        c0.w_2.a(composer3);
                    }
                    return qk.l_2.a;
                }
            }), composer2, 1575942, 50);
            String name = event.getName();
            // A null name becomes the empty string, so the title text call never receives null.
            String title = name == null ? "" : name;
            long titleSize = n.m_2.n(16);
            e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
            e2.g_2 fontWeight = e2.g_2.R1;
            d5_2.c(title, n.l_2.J(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, composer2, 3120, 3136, 55252);
            String dateRange = event.getDateRange(composer2.M(androidx.compose.ui.platform.r_2.b_4));
            // Each branch calls e with its own key, and both branches fall through to the single L
            // after the if. Adding calls to one branch must keep that one-to-one count. The
            // organization block below follows the same pattern.
            if (dateRange == null) {
                composer2.e(182602902);
            } else {
                composer2.e(-1241035573);
                long dateSize = n.m_2.n(14);
                d5_2.c(dateRange, n.l_2.J(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3120, 64, 65524);
            }
            composer2.L();
            Organization organization = event.getOrganization();
            if (organization == null) {
                composer2.e(182608885);
            } else {
                composer2.e(-1241035380);
                OrganizationHeader.render(organization, n.l_2.J(companion, 0.0F, 4, 0.0F, 0.0F, 13), composer2, Organization.$stable | 0x30, 0);
            }
            composer2.L();
            // These close, in reverse order, what was opened by e(276693241), e(2058660585), s(),
            // e(1376089335) and e(-1113031299).
            composer2.L();
            composer2.L();
            composer2.N();
            composer2.L();
            composer2.L();
        }
        l1_2 scope = composer2.x();
        if (scope != null) {
            final d1.f_2 finalModifier = modifier2;
            scope.a(new al.p_2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    r0.g_2 composer3 = (r0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0. Because dirty only ever ORs onto changed, bit 0
                    // stays set, falls inside 0x2db and is absent from 0x92, so the restarted call
                    // never takes the skip branch.
                    EventCardKt.EventCard(event, finalModifier, onItemClick, composer3, changed | 1, defaults);
                    return qk.l_2.a;
                }
            });
        }
    }
}
