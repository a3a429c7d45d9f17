/*
 * Shared zero-argument factory that passes an empty map to r0.t1_2.c; the occurrence view casts
 * the result to MutableState for ticket counts.
 */
package app.event.ui;

import kotlin.jvm.functions.Function0;
import app.collections.Lambda;
import rk.EmptyMap;

public final class EmptyStateFactory extends Lambda implements Function0 {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    @Override
    public Object invoke() {
        return r0.t1_2.c(EmptyMap.INSTANCE, null, 2);
    }

    public EmptyStateFactory() {
        super(0);
    }
}
