/*
 * Zero-argument dismiss callback: each invocation runs the captured action once and then returns
 * Unit to the caller.
 */
package app.event.ui;

import app.collections.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DismissActionLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}
