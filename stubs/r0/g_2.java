// Stand-in name for androidx.compose.runtime.Composer (obfuscated r0.g_2): the real interface with the old member names mapped onto it.
package r0;

import androidx.compose.runtime.Composer;

public interface g_2 extends Composer {
    int a = 0;

    /** Composer.Companion (obfuscated r0.g_2.a_2). */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }

    /** The Composer the runtime hands to project code, seen under the old names. */
    static r0.Composer w(Composer composer) {
        if (composer == null || composer instanceof r0.Composer) return (r0.Composer) composer;
        return new ComposerAdapter(composer);
    }

    default g_2 q(int key) { return w(startRestartGroup(key)); }
    default ScopeUpdateScope x() { return l1_2.w(endRestartGroup()); }
    default void e(int key) { startReplaceableGroup(key); }
    default void L() { endReplaceableGroup(); }
    /**
     * Unlike Composer.consume, which returns the CompositionLocal's value as is, this reads the
     * real local held in the x0_2 and converts the value with that x0_2's fromReal function.
     */
    default <T> T M(x0_2<T> local) { return local.fromReal(consume(local.real)); }
    default <T> T consume(x0_2<T> local) { return M(local); }
    default void A() { skipToGroupEnd(); }
    default boolean t() { return getSkipping(); }
    default boolean P(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean g(float value) { return changed(value); }
    default boolean i(int value) { return changed(value); }
    default boolean j(long value) { return changed(value); }
    default Object f() { return rememberedValue(); }
    default void H(Object value) { updateRememberedValue(value); }
    default androidx.compose.runtime.Applier<?> v() { return d_2.w(getApplier()); }
    default void s() { startReusableNode(); }
    default boolean l() { return getInserting(); }
    default <T> void B(kotlin.jvm.functions.Function0<? extends T> factory) { createNode(factory); }
    default void G() { useNode(); }
    default void u() { disableReusing(); }
    default void h() { enableReusing(); }
    default void N() { endNode(); }
    default boolean F() { return getDefaultsInvalid(); }
    default void p() { startDefaults(); }
    default void O() { endDefaults(); }
    default void o() { skipCurrentGroup(); }
}
