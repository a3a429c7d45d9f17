/*
 * Adapts a Unit-returning action into a Function0 that runs it and returns Unit, so it fits APIs
 * that expect a lambda object.
 */
package app.event.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeNoArgsAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeNoArgsAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
