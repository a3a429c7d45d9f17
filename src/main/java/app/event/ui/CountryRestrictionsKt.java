/*
 * Draws the restricted-countries screen as one column. The column holds an optional back button, a
 * title and a second text from string resources, an n0.y_2.a call, and a list whose rows come from
 * CountryItemContent over the given countries. The column node receives measure policy, density
 * and layout direction with the same u1.a_2.a_3 members e, d_4 and f that
 * ComposerHelpersKt.updateNode uses. When restartComposer.x() returns a scope, a Restart object is
 * registered there that calls this function again with the same arguments.
 */
package app.event.ui;

import java.util.List;
import java.util.Objects;

public final class CountryRestrictionsKt {
    public static final void CountryRestrictionsScreen(final List<String> countries, final boolean hideBackButton, final al.a_2<qk.l_2> onBackClick, r0.g_2 composer, final int changed) {
        z4.a_2.j(countries, "countries");
        z4.a_2.j(onBackClick, "onBackClick");
        r0.g_2 restartComposer = composer.q(-551277277);
        al.q_2 composerMarker = r0.o_2.a_5;
        h0.d_2 arrangement = h0.d_2.a;
        float padding = 24;
        h0.d_2.e_2 spacing = h0.d_2.h(padding);
        d1.f_2 modifier = d1.f_2.a_2.a;
        r0.x0_2<u8.l_2> localInsets = u8.n_2.a_5;
        // The column padding gives 24 to the first three float slots and 0 to the fourth; the list
        // below gives 0 to the first three and 24 to the fourth.
        d1.f_2 columnModifier = h0.k1_2.g(n.l_2.E(modifier,
                n.m_2.t(restartComposer.M(localInsets).d(), false, false, false, false, padding, padding, padding, 0.0F, restartComposer, 14352384, 286)), 0.0F, 1);
        restartComposer.e(-1113031299);
        t1.t_2 measurePolicy = h0.q_2.a(spacing, d1.a_2.a_3.m, restartComposer, 0);
        restartComposer.e(1376089335);
        m2.b_2 density = restartComposer.M(androidx.compose.ui.platform.g0_2.e_4);
        m2.i_2 layoutDirection = restartComposer.M(androidx.compose.ui.platform.g0_2.i_4);
        u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
        Objects.requireNonNull(nodeCompanion);
        al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(columnModifier);
        // If this check fails, f.c_2.p() runs and throw null raises a NullPointerException should
        // it return, so nothing below runs without an r0.d_2.
        if (!(restartComposer.v() instanceof r0.d_2)) {
            f.c_2.p();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.l()) {
            restartComposer.B(nodeFactory);
        } else {
            restartComposer.G();
        }
        c0.z_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
        r0.a2_2.a(restartComposer, measurePolicy, u1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        r0.a2_2.a(restartComposer, density, u1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        r0.n1_2 updater = c0.x_2.a(restartComposer, layoutDirection, u1.a_2.a_3.f, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((y0.b_2) (Object) content).invoke(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(276693241);
        // Both branches open their own e group and close it with L, so the e/L sequence that
        // follows is the same whether or not the back button is shown.
        if (!hideBackButton) {
            restartComposer.e(1896391163);
            // Only bits 0x380 of changed are forwarded; for changed 0x3ff, that is 0x380.
            app.checkout.BackButtonComposables.BackButton(null, 0, onBackClick, restartComposer, changed & 0x380, 3);
            restartComposer.L();
        } else {
            restartComposer.e(1896391220);
            restartComposer.L();
        }
        String title = n.k_2.O(com.brilanex.R.string.restricted_countries, restartComposer);
        long titleSize = n.m_2.n(32);
        e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
        // Only the title gets e2.g_2.R1, and its size argument is 32 against 16 for the second
        // text.
        n0.d5_2.c(title, null, 0L, titleSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64,
                65494);
        n0.d5_2.c(n.k_2.O(com.brilanex.R.string.this_event_cant_be_streamed_in_these_countries, restartComposer), null, 0L,
                n.m_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65526);
        n0.y_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);

        // Inlined weight(1f) modifier
        boolean fill = (2 & 2) != 0;
        z4.a_2.j(modifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.z_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
        al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> weightInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
        h0.s0_2 weightModifier = new h0.s0_2(1.0F, fill, weightInspectorInfo);
        modifier.D(weightModifier);

        final class CountryList extends bl.k_2 implements al.l_2 {
            @Override
            public Object invoke(Object obj) {
                i0.x_2 lazyListScope = (i0.x_2) obj;
                z4.a_2.j(lazyListScope, "$this$LazyColumn");
                List<String> list = countries;
                // The row count is countries.size() and CountryItemContent reads
                // countries.get(index), so indices handed to it must stay below that size. The
                // list reference comes from the method parameter and is not copied.
                lazyListScope.b(list.size(), null, (al.r_2) n.k_2.j(-985537599, true, new CountryItemContent(list)));
                return qk.l_2.a;
            }

            public CountryList() {
                super(1);
            }
        }
        i0.g_2.a(weightModifier, null,
                n.m_2.t(restartComposer.M(localInsets).a(), false, false, false, false, 0.0F, 0.0F, 0.0F, padding, restartComposer, 100663296, 254), false,
                h0.d_2.h(16), null, null, new CountryList(), restartComposer, 0, 106);
        // These four L calls match the four e calls made before the back-button branch.
        restartComposer.L();
        restartComposer.L();
        restartComposer.N();
        restartComposer.L();
        restartComposer.L();
        r0.l1_2 scope = restartComposer.x();
        if (scope != null) {
            final class Restart extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    r0.g_2 restartedComposer = (r0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit on each rerun, so 0x380 becomes 0x381. The
                    // integer passed to invoke is read and discarded.
                    CountryRestrictionsScreen(countries, hideBackButton, onBackClick, restartedComposer, changed | 1);
                    return qk.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
