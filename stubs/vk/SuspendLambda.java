// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy vk.SuspendLambda). Project suspend
// lambdas also implement a raw Function2, which Java does not let sit beside SuspendLambda's FunctionBase<Object>, so
// this is SuspendLambda's part on the real ContinuationImpl (the library starts it through create(Object, Continuation)).
package vk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }
}
