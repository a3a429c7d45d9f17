/*
 * Callback that sets the captured Boolean state to true on each call. Because it writes to shared
 * MutableState, composables reading that state recompose.
 */
package app.event.ui;

import app.collections.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetFlagTrueLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    @Override
    public Object invoke() {
        // The value is always set to TRUE, never toggled, so repeated calls leave the flag true.
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }
}
