// Stand-in for an R8 outline (obfuscated c0.x_2) of an inlined Compose 1.1 layout: sets the last node property, ends the node
// update and returns the SkippableUpdater for the materializer.
package c0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    public static r0.n1_2 a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updateComposer, String name,
            androidx.compose.runtime.Composer updaterComposer) {
        r0.a2_2.a(composer, value, setter);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateComposer, name);
        updateComposer.enableReusing();
        return new r0.n1_2(r0.g_2.w(updaterComposer));
    }
}
