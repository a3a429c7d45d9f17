/*
 * A shared zero-argument function that does nothing and returns Unit. The preview passes it as a
 * callback, so invoking that callback has no effect.
 */
package app.account;

import app.collections.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction2 extends Lambda implements al.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
