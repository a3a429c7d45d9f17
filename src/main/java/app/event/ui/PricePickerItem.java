/*
 * Composes one picker entry unless the composer allows a skip. It reads the expanded flag and
 * builds a PricePointsSelectionAction from the selection callback, the selected quantities and the
 * view model. It then hands that action to Buttons.CustomButton, together with a modifier and
 * CheckoutComposables.checkoutButtonLabelLambda. The Integer overload of invoke unboxes its flags
 * and delegates to the int overload.
 */
package app.event.ui;

import app.greeting.Buttons;
import com.brilanex.api.model.PricePoint;
import com.brilanex.event.OccurrenceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.collections.Lambda;

import java.util.List;
import java.util.Map;

public final class PricePickerItem extends Lambda implements Function3<i0.h_2, r0.g_2, Integer, Unit> {
    public final r0.v1_2<Boolean> $isExpanded$delegate;
    public final Function2<Map<PricePoint, Integer>, List<String>, Unit> $onSelectionChanged;
    public final r0.q0_2<Map<PricePoint, Integer>> $selectedQuantities$delegate;
    public final OccurrenceViewModel $viewModel;

    public PricePickerItem(r0.v1_2<Boolean> isExpanded, Function2<? super Map<PricePoint, Integer>, ? super List<String>, Unit> onSelectionChanged, r0.q0_2<Map<PricePoint, Integer>> selectedQuantities, OccurrenceViewModel viewModel) {
        super(3);
        this.$isExpanded$delegate = isExpanded;
        // The cast only narrows the generic wildcard types; generics are erased, so no runtime
        // check happens.
        this.$onSelectionChanged = (Function2<Map<PricePoint, Integer>, List<String>, Unit>) (Function2) onSelectionChanged;
        this.$selectedQuantities$delegate = selectedQuantities;
        this.$viewModel = viewModel;
    }

    @Override
    public Unit invoke(i0.h_2 itemScope, r0.g_2 composer, Integer changed) {
        invoke(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i0.h_2 itemScope, r0.g_2 composer, int changed) {
        z4.a_2.j(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6, and 16 needs bit 4 set with the other two clear. Only then,
        // and only if composer.t() is also true, does the entry return after composer.A().
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
            return;
        }
        boolean isExpanded = this.$isExpanded$delegate.getValue().booleanValue();
        d1.ModifierAll modifier = n.l_2.H(h0.k1_2.i(d1.f_2.a_2.a, 0.0f, 1), 24, 0.0f, 2);
        PricePointsSelectionAction action = new PricePointsSelectionAction(this.$onSelectionChanged, this.$selectedQuantities$delegate, this.$viewModel);
        Buttons.CustomButton(action, modifier, null, null, 0L, isExpanded, 0.0f, (Function3) CheckoutComposables.checkoutButtonLabelLambda, composer, 48, 92);
    }
}
