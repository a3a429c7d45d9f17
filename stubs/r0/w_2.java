// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated r0.w_2): remembers the composition's
// coroutine scope (field a) and cancels it when the composition forgets it.
package r0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final ll.d0_2 a;

    public w_2(CoroutineScope scope) {
        this.a = ll.d0_2.a(scope);
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(a, null); }
}
