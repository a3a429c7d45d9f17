/*
 * Keyboard-action handler that submits the text field's value and then drops focus. The text is
 * passed on only when it is not blank. The value is sent exactly as typed, without trimming.
 */
package app.event.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class KeyboardDoneAction extends Lambda implements Function1 {
    public final MutableState<String> textState;
    public final Function1<String, Unit> onDone;
    public final FocusManager focusState;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        // Blank means empty or whitespace only: "" and "   " skip onDone, while " ab " is passed
        // as " ab " with its spaces kept.
        if (!StringsKt.isBlank((CharSequence) this.textState.getValue())) {
            this.onDone.invoke(this.textState.getValue());
        }
        // Runs whether or not onDone fired. force is false, its default value.
        this.focusState.clearFocus(false);
        return Unit.INSTANCE;
    }

    public KeyboardDoneAction(MutableState<String> mutableState,
                              Function1<? super String, Unit> function1,
                              FocusManager focusManager) {
        super(1);
        this.textState = mutableState;
        this.onDone = (Function1<String, Unit>) function1;
        this.focusState = focusManager;
    }

}
