// Stand-in for an R8 outline of an inlined Compose 1.1 layout (as n0.a0_2) under the name widgets.NodeUpdates: the whole node update
// (measure policy, density, layout direction) and the SkippableUpdater (runtime.SkippableUpdater) for the materializer.
package widgets;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static runtime.SkippableUpdater updateNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checked, String name, androidx.compose.runtime.Composer policyComposer, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer densityComposer, Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer directionComposer, Object direction, kotlin.jvm.functions.Function2 setDirection,
            androidx.compose.runtime.Composer updateComposer, String updateName, androidx.compose.runtime.Composer updaterComposer) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        r0.a2_2.a(policyComposer, policy, setPolicy);
        r0.a2_2.a(densityComposer, density, setDensity);
        r0.a2_2.a(directionComposer, direction, setDirection);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateComposer, updateName);
        updateComposer.enableReusing();
        return new runtime.SkippableUpdater(updaterComposer);
    }
}
