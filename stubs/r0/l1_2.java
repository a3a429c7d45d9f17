// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (obfuscated r0.l1_2): updateScope under its old name a; the block it
// takes sees the Composer of each recomposition adapted to r0.g_2.
package r0;

public interface l1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings("unchecked")
    static ScopeUpdateScope w(androidx.compose.runtime.ScopeUpdateScope scope) {
        if (scope == null || scope instanceof ScopeUpdateScope) return (ScopeUpdateScope) scope;
        return block -> scope.updateScope(
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) y0.b_2.adapt(block));
    }

    default void a(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope((kotlin.jvm.functions.Function2) block);
    }
}
