/*
 * Lambda taking a Composer and an int that lays out an occurrence's detail view. It builds a
 * column that first shows a row with a mint-tinted icon and the back_to_dates text unless
 * hideBackToDates reads true, and then shows TabletOccurrenceView. The row's modifier carries a
 * ClearSelectionAction built from occurrenceState, coroutineScope and listState. The view's two
 * callbacks wrap onDatesSelected and onOccurrenceChanged together with the captured occurrence.
 * The constructor captures every value, and invoke only reads them.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.merch.ComposeStateHelper;
import ui.AnalyticsTracker;
import app.account.ComposeHelpersKt;

public final class OccurrenceDetailContent extends bl.k_2 implements al.p_2 {
    /**
     * State read once per composition through the helper; true drops the back row.
     */
    public final r0.v1_2<Boolean> hideBackToDates;
    public final Occurrence occurrence;
    public final AnalyticsTracker style;
    public final int mask;
    public final int stage;
    public final r0.q0_2<Occurrence> occurrenceState;
    public final ll.d0_2 coroutineScope;
    public final i0.e0_2 listState;
    public final al.l_2<List<String>, qk.l_2> onDatesSelected;
    public final al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2> onOccurrenceChanged;

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.Composer composer = (r0.Composer) obj;
        // The short branch is taken only when the masked bits of the second argument equal exactly
        // 2 and composer.t() is true. For 2, 2 & 11 = 2 and 2 ^ 2 = 0; for 3, 3 & 11 = 3 gives 1,
        // so everything is composed.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            r0.v1_2<Boolean> hideBackToDates = this.hideBackToDates;
            Occurrence occurrence = this.occurrence;
            AnalyticsTracker style = this.style;
            int mask = this.mask;
            int stage = this.stage;
            r0.q0_2<Occurrence> occurrenceState = this.occurrenceState;
            ll.d0_2 coroutineScope = this.coroutineScope;
            i0.e0_2 listState = this.listState;
            al.l_2<List<String>, qk.l_2> onDatesSelected = this.onDatesSelected;
            al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2> onOccurrenceChanged = this.onOccurrenceChanged;

            composer.e(-1113031299);
            al.q_2 composerHook = r0.o_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            h0.d_2 arrangement = h0.d_2.a;
            t1.t_2 columnPolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            // The keys are kept in locals so the row below reads density and layout direction
            // again through the same keys.
            r0.x0_2<m2.b_2> densityLocal = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = composer.M(densityLocal);
            r0.x0_2<m2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = composer.M(layoutDirectionLocal);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(modifier);
            // If composer.v() is not an r0.d_2, f.c_2.p() is called, and throw null raises a
            // NullPointerException should p return.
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
            r0.a2_2.a(composer, columnPolicy, setMeasurePolicy);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(composer, density, setDensity);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 columnUpdate = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer columnZero = 0;
            ((y0.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnZero);
            // The helper's result is cast to Boolean and unboxed, so a null state value throws
            // NullPointerException here.
            boolean hidden = (Boolean) ComposeStateHelper.startGroupsAndGet(composer, 2058660585, 276693241, hideBackToDates);
            if (!hidden) {
                composer.e(1712894515);
                // 16 sets both the row's item spacing and the second value passed to n.l_2.G,
                // whose first is 24; changing it moves both.
                float spacing = 16;
                h0.d_2.e_2 rowArrangement = h0.d_2.h(spacing);
                d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.k;
                d1.f_2 rowModifier = n.l_2.G(e0.n_2.d(modifier, false, null, null, new ClearSelectionAction(occurrenceState, coroutineScope, listState), 7), 24, spacing);
                composer.e(-1989997546);
                t1.t_2 rowPolicy = h0.e1_2.a(rowArrangement, verticalAlignment, composer, 0);
                composer.e(1376089335);
                m2.b_2 rowDensity = composer.M(densityLocal);
                m2.i_2 rowLayoutDirection = composer.M(layoutDirectionLocal);
                al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(rowModifier);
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
                r0.n1_2 rowUpdate = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
                Integer rowZero = 0;
                ((y0.b_2) (Object) rowContent).invoke(rowUpdate, composer, rowZero);
                composer.e(2058660585);
                composer.e(-326682743);
                n0.k1_2.b(p0.b_2.a(o0.a_2.a), null, null, n.g_2.f(com.brilanex.R.color.mint, composer), composer, 48, 4);
                String backText = n.k_2.O(com.brilanex.R.string.back_to_dates, composer);
                long mint = n.g_2.f(com.brilanex.R.color.mint, composer);
                e2.g_2.a_2 fontWeights = e2.g_2.b_4;
                e2.g_2 fontWeight = e2.g_2.R1;
                n0.d5_2.c(backText, null, mint, n.m_2.n(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        3072, 64, 65490);
                ComposeHelpersKt.endRowGroups(composer);
            } else {
                // The hidden branch uses its own key, 1712896129 against 1712894515 above, and
                // composes no row content.
                composer.e(1712896129);
                composer.L();
            }
            // mask >> 3 & 14 keeps mask's bits 16, 32 and 64 as 2, 4 and 8, and stage << 6 & 7168
            // keeps stage's same bits as 1024, 2048 and 4096. For mask 112 and stage 16 the result
            // is 14 | 1024 together with Occurrence.$stable. The 16 and 24 given to n.l_2.J match
            // the values used for the row.
            TabletOccurrenceViewKt.TabletOccurrenceView(occurrence, n.l_2.J(modifier, 0.0f, 16, 0.0f, 24, 5), null, style, new GeoBlockedCountriesCallback((kotlin.jvm.functions.Function1) onDatesSelected, occurrence), new OccurrenceCodesHandler((kotlin.jvm.functions.Function3) onOccurrenceChanged, occurrence), composer, Occurrence.$stable | (mask >> 3 & 14) | 0 | (stage << 6 & 7168), 4);
            c0.w_2.a(composer);
        }
        // Both branches return the same qk.l_2.a value.
        return qk.l_2.a;
    }

    public OccurrenceDetailContent(r0.v1_2<Boolean> hideBackToDates, Occurrence occurrence, AnalyticsTracker style, int mask, int stage, r0.q0_2<Occurrence> occurrenceState, ll.d0_2 coroutineScope, i0.e0_2 listState, al.l_2<? super List<String>, qk.l_2> onDatesSelected, al.q_2<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, qk.l_2> onOccurrenceChanged) {
        // 2 matches the number of arguments invoke takes.
        super(2);
        this.hideBackToDates = hideBackToDates;
        this.occurrence = occurrence;
        this.style = style;
        this.mask = mask;
        this.stage = stage;
        this.occurrenceState = occurrenceState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        // Unchecked cast that only drops the wildcard; because of erasure, no check happens at run
        // time.
        this.onDatesSelected = (al.l_2<List<String>, qk.l_2>) (al.l_2) onDatesSelected;
        this.onOccurrenceChanged = (al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2>) (al.q_2) onOccurrenceChanged;
    }
}
