// Stand-in name for androidx.compose.runtime.SnapshotStateKt (obfuscated r0.t1_2): mutableStateOf, derivedStateOf, structuralEqualityPolicy.
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t1_2 {
    /** structuralEqualityPolicy(). */
    public static final d.c_2 a = d.c_2.w(SnapshotStateKt.structuralEqualityPolicy());

    private t1_2() {
    }

    /** mutableStateOf$default(value, policy, mask). */
    public static q0_2 c(Object value, SnapshotMutationPolicy policy, int mask) {
        // A null policy with bit 2 clear gets structural equality here; the library rejects null.
        return q0_2.w(SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** derivedStateOf(calculation). */
    public static v1_2 a(kotlin.jvm.functions.Function0 calculation) {
        return v1_2.w(SnapshotStateKt.derivedStateOf(calculation));
    }
}
