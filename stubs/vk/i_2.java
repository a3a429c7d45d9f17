// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated vk.i_2), on vk.SuspendLambda. The library
// creates the coroutine through create(Object, Continuation), handed on here to the project's create(Object, tk.d_2).
package vk;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda implements tk.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, tk.d_2 completion) {
        super(arity, completion);
    }

    public tk.d_2<?> create(Object value, tk.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, tk.d_2.a((Continuation) completion));
    }
}
