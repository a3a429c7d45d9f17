// Stand-in name for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated i0.g0_2): rememberLazyListState(index, offset) with
// its $default mask.
package i0;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    public static e0_2 a(int index, int offset, Composer composer, int mask) {
        return e0_2.remember((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset, composer, 0);
    }
}
