/*
 * Composes one row of event cards for the home list and, at the end of the list, asks the view
 * model for more events. HomeLazyColumnContent passes in the rows, the column count and the click
 * handler. For each row index, the row's Event list becomes EventCards of equal weight, and
 * spacers fill any empty slots. An index at the end of the list starts loading more events through
 * HomeViewModel's filter, its loadingMore state and a GetMoreEventsLambda coroutine.
 */
package app.events;

import androidx.compose.ui.platform.g0_2;

import com.brilanex.api.model.Event;
import com.brilanex.home.HomeViewModel;

import h0.e1_2;
import h0.f1_2;
import h0.g1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import r0.a2_2;
import r0.n1_2;

public final class HomeEventItems extends bl.k_2 implements al.r_2 {
    /**
     * One List of Events per row; B reads rows.get(index), so the index must stay below
     * rows.size(), which the caller uses as the item count.
     */
    public final List rows;
    public final h0.o_2 constraints;
    public final float horizontalPadding;
    /**
     * The only shown caller passes the same list as rows, so its size is the row count used in the
     * load-more test.
     */
    public final List loadedRows;
    public final HomeViewModel viewModel;
    /**
     * Slots per row; a row with fewer events gets spacers for the remainder.
     */
    public final int columns;
    public final al.l_2 onEventClick;

    @Override
    public Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.h_2 itemScope = (i0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.g_2 composer = (r0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        z4.a_2.j(itemScope, "$this$items");
        al.q_2 defaults = r0.o_2.a_5;
        // Bits from composer.P(itemScope) and composer.i(index) are merged into the flags only
        // when the caller left those bit groups at zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.P(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // When the flags masked with 731 equal 146 and composer.t() returns true, only
        // composer.A() runs and no row is built.
        if (((intValue2 & 731) ^ 146) == 0 && composer.t()) {
            composer.A();
        } else {
            List list = (List) this.rows.get(intValue);
            h0.d_2 arrangement = h0.d_2.a;
            // Wide layouts, as judged by ug.i_2.B(constraints), space the cards 24 apart; all
            // others use 16.
            h0.d_2.e_2 spacing = h0.d_2.h(ug.i_2.B(this.constraints) ? (float) 24 : 16);
            d1.f_2 background = f.c_2.f(d1.f_2.a_2.a, n.g_2.f(com.brilanex.R.color.backgroundPrimary, composer), null, 2);
            float padding = this.horizontalPadding;
            d1.f_2 modifier = n.l_2.J(background, padding, 24, padding, 0.0f, 8);
            composer.e(-1989997546);
            t1.t_2 measurePolicy = e1_2.a(spacing, d1.a_2.a_3.j, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(modifier);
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
            a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            a2_2.a(composer, layoutDirection, u1.a_2.a_3.f);
            composer.h();
            n1_2 updater = new n1_2<>(composer);
            Integer integer = 0;
            ((y0.b_2) (Object) content).invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-326682743);
            g1_2 rowScope = g1_2.a;
            for (Event event : (List<Event>) list) {
                // Each card gets weight 1.0f in the row and its own EventClickAction holding
                // onEventClick and that event, so a click reports the event it was made on.
                EventCardKt.EventCard(event, f1_2.a_2.a(rowScope, d1.f_2.a_2.a, 1.0f, false, 2, null), new EventClickAction(this.onEventClick, event), composer, Event.$stable, 0);
            }
            // Fill an incomplete row with spacers so the cards keep their width
            if (list.size() < this.columns) {
                composer.e(-1586215729);
                // One spacer is added per element of the iterator over ch.a_2.W(0, columns -
                // size). Each spacer has the same 1.0f weight as a card. For example, 4 columns
                // and 1 event pass 3 as the upper value.
                Iterator iterator = ch.a_2.W(0, this.columns - list.size()).iterator();
                while (((hl.e_2) iterator).b) {
                    ((kotlin.collections.e_2) iterator).a();
                    h0.n1_2.a(f1_2.a_2.a(rowScope, d1.f_2.a_2.a, 1.0f, false, 2, null), composer, 0);
                }
                composer.L();
            }
            c0.w_2.a(composer);
            // Load the next page once one of the last rows is composed
            if (intValue > this.loadedRows.size() - 2) {
                HomeViewModel homeViewModel = this.viewModel;
                // Nothing starts when canLoadMore() returns false.
                if (homeViewModel.filter.canLoadMore()) {
                    // isLoading and loadingMore are set before the coroutine is launched through
                    // cj.a0_2.P. While loadingMore is TRUE, HomeLazyColumnContent adds its loading
                    // footer.
                    homeViewModel.filter.isLoading = true;
                    homeViewModel.loadingMore.setValue(Boolean.TRUE);
                    cj.a0_2.P(n.e_2.w(homeViewModel), null, 0, new GetMoreEventsLambda(homeViewModel, null), 3, null);
                }
            }
        }
        return qk.l_2.a;
    }

    public HomeEventItems(List rows, h0.o_2 constraints, float horizontalPadding, List loadedRows, HomeViewModel viewModel, int columns, al.l_2 onEventClick) {
        super(4);
        this.rows = rows;
        this.constraints = constraints;
        this.horizontalPadding = horizontalPadding;
        this.loadedRows = loadedRows;
        this.viewModel = viewModel;
        this.columns = columns;
        this.onEventClick = onEventClick;
    }
}
