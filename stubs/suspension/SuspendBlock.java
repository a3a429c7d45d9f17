// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy suspension.SuspendBlock, whose
// continuations are typed continuation.ContinuationHandle)
package suspension;

import continuation.ContinuationHandle;

public abstract class SuspendBlock extends vk.i_2 implements ContinuationHandle<Object> {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public ContinuationHandle<?> create(Object value, ContinuationHandle<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Unlike SuspendLambda's, this create is final; subclasses override the ContinuationHandle
     * overload instead.
     */
    @Override
    public final tk.d_2<?> create(Object value, tk.d_2<?> completion) {
        return create(value, ContinuationHandle.a(completion));
    }
}
