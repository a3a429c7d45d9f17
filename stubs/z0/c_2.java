// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt (obfuscated z0.c_2; runtime-livedata is not served before 1.11):
// observeAsState(liveData) (b) and observeAsState(liveData, initial) (a).
package z0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static r0.v1_2 b(LiveData liveData, Composer composer) {
        return LiveDataState.observe(liveData, null, composer, 0);
    }

    public static r0.v1_2 a(LiveData liveData, Object initial, Composer composer) {
        return LiveDataState.observe(liveData, initial, composer, 0);
    }
}
