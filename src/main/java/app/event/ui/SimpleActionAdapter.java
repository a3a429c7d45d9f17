/*
 * Wraps a Function0<Unit> as a raw Function0. invoke runs the stored action and then returns
 * Unit.INSTANCE.
 */
package app.event.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SimpleActionAdapter extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public SimpleActionAdapter(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
