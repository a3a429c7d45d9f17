/*
 * Draws one chip of the status filter group. For the index it receives, it takes the EventType,
 * which may be null, from statuses. It marks the chip selected when that status is the same
 * reference as the current selected status, and picks the label through
 * FilterRowContent.WhenMappings. It then attaches a StatusClickAction carrying the shared state,
 * view model, callback, scope and list state. Selected chips get a mint border and others the
 * divider color, both 1 wide.
 */
package app.events;

import com.brilanex.home.HomeViewModel;

import components.FilterChipKt;

import java.util.List;

import api.filter.EventType;

import r0.v1_2;

public final class StatusItemsContent extends bl.k_2 implements al.r_2 {
    public final List statuses;
    public final v1_2 selectedStatusState;
    public final HomeViewModel viewModel;
    public final al.a_2 onStatusClick;
    public final ll.d0_2 scope;
    public final i0.e0_2 listState;

    @Override
    public Object B(Object o, Object o1, Object o2, Object o3) {
        i0.h_2 items = (i0.h_2) o;
        int index = ((Number) o1).intValue();
        r0.g_2 composer = (r0.g_2) o2;
        int capturePoint = ((Number) o3).intValue();
        z4.a_2.j(items, "$this$items");
        al.q_2 composeHook = r0.o_2.a_5;
        // The item and index checks fill their flag fields only when the caller left them empty,
        // adding 4 or 2 and then 32 or 16.
        if ((capturePoint & 14) == 0) {
            capturePoint |= composer.P(items) ? 4 : 2;
        }
        if ((capturePoint & 112) == 0) {
            capturePoint |= composer.i(index) ? 32 : 16;
        }
        // Under mask 731 the value is exactly 146 only when both checks added their low values (2
        // and 16) and the caller set 128. Only then is composer.t() asked whether to take the
        // composer.A() path.
        if (((capturePoint & 731) ^ 146) == 0 && composer.t()) {
            composer.A();
        } else {
            Object item = statuses.get(index);
            // Only bits within 14 survive, so the 112 test always passes and status is always
            // given to composer.P.
            int capturePoint1 = capturePoint & 14;
            EventType status = (EventType) item;
            if ((capturePoint1 & 112) == 0) {
                capturePoint1 |= composer.P(status) ? 32 : 16;
            }
            if (((capturePoint1 & 721) ^ 144) == 0 && composer.t()) {
                composer.A();
            } else {
                // Reference comparison is enough for enum constants, and null equals null, so the
                // all-events chip shows as selected while no status is chosen.
                boolean selected = status == selectedStatusState.getValue();
                int labelCase;
                // Null skips the ordinal lookup and becomes case -1, which falls through to the
                // all-events label like any unmapped case.
                if (status == null) {
                    labelCase = -1;
                } else {
                    labelCase = FilterRowContent.WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
                }
                // Case 1 gives the livestream label, case 2 the on-demand label, and any other
                // case all events.
                String label = labelCase != 1
                        ? labelCase != 2 ? n.k_2.O(com.brilanex.R.string.all_events, composer)
                        : n.k_2.O(com.brilanex.R.string.on_demand, composer)
                        : n.k_2.O(com.brilanex.R.string.livestream, composer);
                e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
                FilterChipKt.FilterChip(label, null, e2.g_2.P1, k0.i_2.a(50), selected,
                        n.k_2.b(1, n.g_2.f(selected ? com.brilanex.R.color.mint : com.brilanex.R.color.dividerColor, composer)),
                        new StatusClickAction(this.selectedStatusState, status, this.viewModel, this.onStatusClick, this.scope, this.listState),
                        composer, 0, 2);
            }
        }
        return qk.l_2.a;
    }

    public StatusItemsContent(List list, v1_2 state, HomeViewModel homeViewModel, al.a_2 function0,
            ll.d0_2 coroutineScope, i0.e0_2 lazyListState) {
        super(4);
        this.statuses = list;
        this.selectedStatusState = state;
        this.viewModel = homeViewModel;
        this.onStatusClick = function0;
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }
}
