// Stand-in name for androidx.compose.runtime.ComposerKt (as r0.o_2) under the shortened name runtime.ComposerHooks: the 1.1 change
// constant that inlined code reads into a local and never runs.
package runtime;

public final class ComposerHooks {
    public static final al.q_2 defaultGroupCallback = r0.o_2.a_5;

    private ComposerHooks() {
    }
}
