// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (obfuscated ll.j_2; r = initCancellability,
// q = getResult)
package ll;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2<T> extends CancellableContinuationImpl<T> {
    public j_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
