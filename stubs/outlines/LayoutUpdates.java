// Stand-in for an R8 outline of an inlined Compose 1.1 layout (as c0.x_2) under the name outlines.LayoutUpdates: sets the node's layout
// direction, ends the node update and returns the SkippableUpdater (runtime.SkippableUpdater) for the materializer.
package outlines;

@SuppressWarnings("rawtypes")
public class LayoutUpdates {
    protected LayoutUpdates() {
    }

    public static runtime.SkippableUpdater setLayoutDirection(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updateComposer, String name, androidx.compose.runtime.Composer updaterComposer) {
        r0.a2_2.a(composer, value, setter);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateComposer, name);
        updateComposer.enableReusing();
        return new runtime.SkippableUpdater(updaterComposer);
    }
}
