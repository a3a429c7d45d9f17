// Stand-in name for androidx.lifecycle.LifecycleCoroutineScope's launchWhenStarted block (obfuscated androidx.lifecycle.r_2)
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Continuation<Object>, Object> {
    private final LifecycleCoroutineScope scope;
    private final Function2 block;

    /**
     * This stub ignores completion, which a compiled Kotlin suspend lambda keeps.
     */
    public r_2(LifecycleCoroutineScope scope, Function2 block, Continuation<?> completion) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Continuation<Object> continuation) {
        return PausingDispatcherKt.whenStarted(scope.getLifecycle$lifecycle_common(), block, continuation);
    }
}
