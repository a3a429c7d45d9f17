/*
 * Text-change callback that stores the new input with leading and trailing whitespace removed.
 */
package app.event.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TrimmedTextSetter extends Lambda implements al.l_2 {
    public final MutableState<String> textState;

    @Override
    public Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, "  Ab c " is stored as "Ab c"; inner spaces stay, and an all-whitespace
        // input becomes "".
        this.textState.setValue(StringsKt.trim(((CharSequence) it)).toString());
        return Unit.INSTANCE;
    }

    public TrimmedTextSetter(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }
}
