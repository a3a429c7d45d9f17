package app.event.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Wraps a click callback as a function that returns Unit.
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    @Override
    public Object invoke() {
        // The callback's result is not used; callers always get Unit.INSTANCE back.
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }
}
