/*
 * Adapts a Function0<Unit> to a raw Function0. Each invoke calls the stored action once and
 * returns Unit.INSTANCE.
 */
package app.event.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SimpleActionAdapterAlt extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public SimpleActionAdapterAlt(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
