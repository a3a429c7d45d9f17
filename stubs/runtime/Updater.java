// Stand-in name for androidx.compose.runtime.Updater under the shortened name runtime.Updater: set(composer, value, block), as r0.a2_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        r0.a2_2.a(composer, value, block);
    }

    /** set under its obfuscated name. */
    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        r0.a2_2.a(composer, value, block);
    }
}
