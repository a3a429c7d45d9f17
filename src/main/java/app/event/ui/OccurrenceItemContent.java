/*
 * Compose lazy-list item body that shows the offer code section for one occurrence. It reads the
 * visibility, loading and error states while composing, so a change to any of them recomposes this
 * item. Submitted codes go to a CodeSubmitHandler built from the view model and the occurrence. A
 * PlaybackStateHandler built from the coroutine scope and a wrapper of the list state is attached
 * through the section's modifier.
 */
package app.event.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.brilanex.api.model.Occurrence;
import com.brilanex.event.OccurrenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OccurrenceItemContent extends Lambda implements Function3 {
    public final State<Boolean> loading;
    public final State<Throwable> error;
    public final MutableState<Boolean> visible;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final OccurrenceViewModel viewModel;
    public final Occurrence occurrence;

    /**
     * The error state is narrowed to State<Throwable> by an unchecked cast, and it is only read
     * through this field, never written.
     */
    public OccurrenceItemContent(State<Boolean> loading, State<? extends Throwable> error, MutableState<Boolean> visible, CoroutineScope scope, LazyListState listState, OccurrenceViewModel viewModel, Occurrence occurrence) {
        super(3);
        this.loading = loading;
        this.error = (State<Throwable>) error;
        this.visible = visible;
        this.scope = scope;
        this.listState = listState;
        this.viewModel = viewModel;
        this.occurrence = occurrence;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The third and fourth arguments come from the same loading value. For example, true
            // gives false then true, false gives true then false, and null gives false for both. A
            // missing loading value therefore counts as neither loaded nor loading. The scope is
            // cast to ll.d0_2 here, which throws if it has another type.
            OfferCodeSectionKt.OfferCodeSection(g1.b_2.a(n.l_2.H(h0.k1_2.i(Modifier.Companion, 0.0f, 1), 24, 0.0f, 2), new PlaybackStateHandler((ll.d0_2) this.scope, new i0.e0_2(this.listState))), this.visible.getValue().booleanValue(), Intrinsics.areEqual(this.loading.getValue(), Boolean.FALSE), Intrinsics.areEqual(this.loading.getValue(), Boolean.TRUE), this.error.getValue(), new CodeSubmitHandler(this.viewModel, this.occurrence), r0.g_2.w(composer), 32768, 0);
        }
        return Unit.INSTANCE;
    }
}
