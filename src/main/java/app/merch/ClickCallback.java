/*
 * Adapts a no-argument action to the al.a_2 lambda type; each invoke runs the stored action once
 * and returns Unit.
 */
package app.merch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.collections.Lambda;

public final class ClickCallback extends Lambda implements al.a_2 {
    public final Function0<Unit> onClick;

    public ClickCallback(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
