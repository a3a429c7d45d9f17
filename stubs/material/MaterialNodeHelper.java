// Stand-in name material.MaterialNodeHelper for an R8 outline of an inlined Compose 1.1 layout: hands on to material.LayoutOutlines (the same node update).
package material;

/**
 * Passes every argument unchanged to LayoutOutlines.setNodeProperties and returns its
 * SkippableUpdater, so it runs the same node update.
 */
@SuppressWarnings("rawtypes")
public final class MaterialNodeHelper {
    private MaterialNodeHelper() {
    }

    public static runtime.SkippableUpdater applyNodeUpdates(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checked, String name, androidx.compose.runtime.Composer policyComposer, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer densityComposer, Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer directionComposer, Object direction, kotlin.jvm.functions.Function2 setDirection,
            androidx.compose.runtime.Composer updateComposer, String updateName, androidx.compose.runtime.Composer updaterComposer) {
        return material.LayoutOutlines.setNodeProperties(composer, checked, name, policyComposer, policy, setPolicy, densityComposer, density, setDensity, directionComposer, direction, setDirection, updateComposer, updateName, updaterComposer);
    }
}
