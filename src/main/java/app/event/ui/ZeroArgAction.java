/*
 * Wraps a no-argument callback in a Lambda, and each invoke runs the callback once and returns
 * Unit.
 */
package app.event.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroArgAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ZeroArgAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override 
    public final Object invoke() {
        // A null action throws NullPointerException here, when invoked, not at construction.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
