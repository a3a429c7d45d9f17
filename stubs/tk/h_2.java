// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (obfuscated tk.h_2; a = INSTANCE)
package tk;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
