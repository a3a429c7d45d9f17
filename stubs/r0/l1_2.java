// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (obfuscated r0.l1_2): updateScope under its old name, with the
// Composer the runtime passes at recomposition adapted to r0.g_2.
package r0;

import androidx.compose.runtime.ScopeUpdateScope;

public interface l1_2 extends ScopeUpdateScope {
    static l1_2 w(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof l1_2) return (l1_2) scope;
        return scope::updateScope;
    }

    @SuppressWarnings("unchecked")
    default void a(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) y0.b_2.adapt(block));
    }
}
