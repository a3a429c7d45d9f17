// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated r0.z_2), made by project code from its calculation: a
// real derived state behind the State interface.
package r0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class z_2<T> implements v1_2<T> {
    private final State<T> real;

    public z_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.real = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override public T getValue() { return real.getValue(); }
}
