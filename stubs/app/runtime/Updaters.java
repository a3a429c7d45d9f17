// Stand-in name for androidx.compose.runtime.Updater under the shortened name app.runtime.Updaters: set(composer, value, block), as r0.a2_2.
package app.runtime;

public class Updaters {
    protected Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        r0.a2_2.a(composer, value, block);
    }
}
