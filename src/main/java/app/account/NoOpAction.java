/*
 * A shared zero-argument function that does nothing and returns Unit. The preview passes it as a
 * callback whose invocation has no effect.
 */
package app.account;

import app.collections.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements al.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
