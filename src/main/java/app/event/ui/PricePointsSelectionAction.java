/*
 * Zero-argument action that reports the current price selection, a map from price point to an
 * integer, together with the view model's unlocked codes to a two-argument callback.
 */
package app.event.ui;

import androidx.compose.runtime.MutableState;

import com.brilanex.api.model.PricePoint;
import com.brilanex.event.OccurrenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class PricePointsSelectionAction extends Lambda implements Function0 {
    public final Function2<Map<PricePoint, Integer>, List<String>, Unit> onSelect;
    public final MutableState<Map<PricePoint, Integer>> selectedPrices;
    public final OccurrenceViewModel viewModel;

    public PricePointsSelectionAction(Function2<? super Map<PricePoint, Integer>, ? super List<String>, Unit> function2, MutableState<Map<PricePoint, Integer>> selectedPrices, OccurrenceViewModel occurrenceViewModel) {
        super(0);
        this.onSelect = (Function2<Map<PricePoint, Integer>, List<String>, Unit>) (Function2) function2;
        this.selectedPrices = selectedPrices;
        this.viewModel = occurrenceViewModel;
    }

    @Override 
    public final Object invoke() {
        // Both values are read when the action runs, not when it is built, so the callback sees
        // the selection as it stands at the moment of the click. The unlocked codes are first
        // passed through rk.q_2.B0, and that result becomes the list argument.
        this.onSelect.invoke(this.selectedPrices.getValue(), rk.q_2.B0(this.viewModel.unlockedCodes));
        return Unit.INSTANCE;
    }
}
