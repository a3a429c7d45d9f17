/*
 * A shared one-argument function that accepts a string and discards it. The preview passes it as
 * its text callback.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStringHandler extends Lambda implements al.l_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // An argument that is not a String fails the cast with ClassCastException before the typed
        // invoke runs.
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // A null argument is rejected with an exception. Any other string is accepted and ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
