// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated a1.d_2): rememberSaveable(inputs, saver, key, init).
// Without a saver the value is saved as it is (autoSaver); a stand-in MutableState (r0.q0_2) is saved as the real state it holds.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final Saver<Object, Object> STATE_SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof r0.q0_2.Adapter ? ((r0.q0_2.Adapter) value).real : value,
            value -> value instanceof MutableState ? r0.q0_2.w((MutableState) value) : value);

    private d_2() {
    }

    public static Object a(Object[] inputs, Saver saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver == null ? STATE_SAVER : (Saver<Object, ?>) saver, key,
                (kotlin.jvm.functions.Function0<?>) init, composer, 0, key == null ? 4 : 0);
    }
}
