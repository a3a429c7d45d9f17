// Stand-in for an R8 outline of an inlined Compose 1.1 layout (as c0.x_2) under the name components.UpdaterHelper: sets the node's layout
// direction, ends the node update and returns the SkippableUpdater (runtime.SkippableUpdater) for the materializer.
package components;

@SuppressWarnings("rawtypes")
public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static runtime.SkippableUpdater updater(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updateComposer, String name, androidx.compose.runtime.Composer updaterComposer) {
        return outlines.LayoutUpdates.setLayoutDirection(composer, value, setter, updateComposer, name, updaterComposer);
    }
}
