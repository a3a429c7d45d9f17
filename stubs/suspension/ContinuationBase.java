// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed copy suspension.ContinuationBase)
package suspension;

import continuation.ContinuationHandle;

public abstract class ContinuationBase extends vk.c_2 implements ContinuationHandle<Object> {
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }
}
