/*
 * Draws the sticky header of the online-events list as a full-width column on the primary
 * background color. The column holds a bold count line built from a plural string, a LazyRow of
 * filter chips, and a final n0.y_2.a call. The count comes from countState. The chip row is filled
 * by FilterRowContent, which receives this header's selection states, view model, callback, scope
 * and list state unchanged and passes them on to the chip and click-action classes. The two date
 * presets are rebuilt from the local Context on every run of the drawing branch.
 */
package app.events;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.g0_2;

import com.brilanex.home.HomeViewModel;

import h0.k1_2;

import java.util.List;
import java.util.Objects;

import api.filter.EventType;

import n0.d5_2;

import r0.a2_2;
import r0.n1_2;
import r0.v1_2;
import r0.x0_2;

public final class OnlineEventsHeader extends bl.k_2 implements al.q_2 {
    /**
     * Nullable count; a null value is displayed as 0.
     */
    public final v1_2<Integer> countState;
    /**
     * Used for the count text's insets and for the chip row's content padding.
     */
    public final float padding;
    public final v1_2<DateRangePreset> selectedTagState;
    public final HomeViewModel viewModel;
    public final al.a_2<qk.l_2> onClick;
    public final ll.d0_2 scope;
    public final i0.e0_2 listState;
    public final v1_2<EventType> selectedStatusState;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        i0.h_2 stickyHeader = (i0.h_2) o;
        r0.g_2 composer = (r0.g_2) o1;
        int capturePoint = ((Number) o2).intValue();
        z4.a_2.j(stickyHeader, "$this$stickyHeader");
        // Only when the flags masked with 81 equal exactly 16 is composer.t() asked whether to
        // take composer.A() and skip drawing.
        if (((capturePoint & 81) ^ 16) == 0 && composer.t()) {
            composer.A();
        } else {
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            // The full-width column modifier carries the R.color.backgroundPrimary color resolved
            // through the composer.
            d1.f_2 columnModifier = k1_2.i(f.c_2.f(modifierCompanion,
                    n.g_2.f(com.brilanex.R.color.backgroundPrimary, composer), null, 2), 0.0F, 1);
            v1_2<Integer> countState = this.countState;
            float padding = this.padding;
            v1_2<DateRangePreset> selectedTagState = this.selectedTagState;
            HomeViewModel viewModel = this.viewModel;
            al.a_2<qk.l_2> onClick = this.onClick;
            ll.d0_2 scope = this.scope;
            i0.e0_2 listState = this.listState;
            v1_2<EventType> selectedStatusState = this.selectedStatusState;
            composer.e(-1113031299);
            al.q_2 composeHook = r0.o_2.a_5;
            h0.d_2 arrangement = h0.d_2.a;
            // The column's measure policy is built from h0.d_2.d and alignment m, then written to
            // the composer along with density and layout direction before the column's content
            // runs.
            t1.t_2 measurePolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> skippableUpdate = t1.p_2.a(columnModifier);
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
            a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((y0.b_2) (Object) skippableUpdate).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693241);
            x0_2<Context> localContext = androidx.compose.ui.platform.r_2.b_4;
            Resources resources = composer.M(localContext).getResources();
            Integer count = countState.getValue();
            // Both the plural selector and the format argument fall back to 0 for a null count.
            // With a count of 3, the call becomes getQuantityString(num_online_events, 3, [3]).
            int quantity = count == null ? 0 : count.intValue();
            Object[] formatArgs = new Object[1];
            Integer count1 = countState.getValue();
            formatArgs[0] = count1 == null ? 0 : count1.intValue();
            String quantityString = resources.getQuantityString(com.brilanex.R.plurals.num_online_events, quantity, formatArgs);
            long fontSize = n.m_2.n(24);
            e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
            e2.g_2 fontWeight = e2.g_2.R1;
            u8.l_2.b_2 insets = composer.M(u8.n_2.a_5).d();
            float edgePadding = 16;
            // The insets read above, together with padding and the fixed 16, go into n.m_2.t to
            // form the text's padding modifier.
            d1.f_2 textModifier = n.l_2.E(modifierCompanion, n.m_2.t(insets, false, true, false, false, padding,
                    edgePadding, padding, edgePadding, composer, 102236544, 26));
            z4.a_2.i(quantityString, "getQuantityString(\n     \u2026                        )");
            // The text is drawn at the size built from 24 with weight R1; 3072, 64 and 65492 are
            // flag arguments for d5_2.c.
            d5_2.c(quantityString, textModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3072, 64, 65492);
            // New ThisWeek and ThisMonth presets are created on every run of this branch, each
            // from the local Context.
            List presets = ch.a_2.E(new DateRangePreset[]{new DateRangePreset.ThisWeek(composer.M(localContext)),
                    new DateRangePreset.ThisMonth(composer.M(localContext))});
            // Chips are spaced 8 apart, and a FilterRowContent built fresh on each run fills the
            // row.
            h0.d_2.e_2 spacedBy = h0.d_2.h(8);
            i0.g_2.b(null, null, n.l_2.f(padding, 0.0F, padding, edgePadding, 2), false, spacedBy, null, null,
                    new FilterRowContent(presets, selectedTagState, viewModel, onClick, scope, listState, selectedStatusState),
                    composer, 0, 107);
            n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }

    public OnlineEventsHeader(v1_2<Integer> countState, float padding, v1_2<? extends DateRangePreset> selectedTagState,
            HomeViewModel homeViewModel, al.a_2<qk.l_2> function0, ll.d0_2 scope, i0.e0_2 lazyListState,
            v1_2<? extends EventType> selectedStatusState) {
        super(3);
        this.countState = countState;
        this.padding = padding;
        this.selectedTagState = (v1_2<DateRangePreset>) selectedTagState;
        this.viewModel = homeViewModel;
        this.onClick = function0;
        this.scope = scope;
        this.listState = lazyListState;
        this.selectedStatusState = (v1_2<EventType>) selectedStatusState;
    }
}
