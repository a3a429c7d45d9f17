/*
 * Draws one chip of the date-preset filter group. It looks up the DateRangePreset at the given
 * index and labels the chip with that preset's label. The chip is marked selected when z4.a_2.b
 * matches the preset against the current selection, and gets a TagClickAction with the shared
 * state, view model, callback, scope and list state. Entries in tags must not be null, because
 * tag.label is read without a check.
 */
package app.events;

import com.brilanex.home.HomeViewModel;

import components.FilterChipKt;

import java.util.List;

import r0.v1_2;

public final class TagItemsContent extends bl.k_2 implements al.r_2 {
    public final List tags;
    public final v1_2 selectedTagState;
    public final HomeViewModel viewModel;
    public final al.a_2 onTagClick;
    public final ll.d0_2 scope;
    public final i0.e0_2 listState;

    @Override
    public Object B(Object o, Object o1, Object o2, Object o3) {
        i0.h_2 items = (i0.h_2) o;
        int index = ((Number) o1).intValue();
        r0.g_2 composer = (r0.g_2) o2;
        int capturePoint1 = ((Number) o3).intValue();
        z4.a_2.j(items, "$this$items");
        al.q_2 composeHook = r0.o_2.a_5;
        // The item and index checks fill their flag fields only when the caller left them empty,
        // adding 4 or 2 and then 32 or 16.
        if ((capturePoint1 & 14) == 0) {
            capturePoint1 |= composer.P(items) ? 4 : 2;
        }
        if ((capturePoint1 & 112) == 0) {
            capturePoint1 |= composer.i(index) ? 32 : 16;
        }
        // Only this one check comes before drawing: the chip is drawn unless the masked flags
        // equal 146 and composer.t() selects the composer.A() path.
        if (((capturePoint1 & 731) ^ 146) == 0 && composer.t()) {
            composer.A();
        } else {
            DateRangePreset tag = (DateRangePreset) this.tags.get(index);
            boolean selected = z4.a_2.b(tag, this.selectedTagState.getValue());
            String label = tag.label;
            e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
            // The border is 1 wide, mint when the chip is selected and the divider color
            // otherwise.
            FilterChipKt.FilterChip(label, null, e2.g_2.P1, k0.i_2.a(50), selected,
                    n.k_2.b(1, n.g_2.f(selected ? com.brilanex.R.color.mint : com.brilanex.R.color.dividerColor, composer)),
                    new TagClickAction(this.selectedTagState, tag, this.viewModel, this.onTagClick, this.scope, this.listState),
                    composer, 0, 2);
        }
        return qk.l_2.a;
    }

    public TagItemsContent(List list, v1_2 state, HomeViewModel homeViewModel, al.a_2 function0,
            ll.d0_2 coroutineScope, i0.e0_2 lazyListState) {
        super(4);
        this.tags = list;
        this.selectedTagState = state;
        this.viewModel = homeViewModel;
        this.onTagClick = function0;
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }
}
