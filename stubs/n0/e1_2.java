// Stand-in for an R8 outline (obfuscated n0.e1_2) of an inlined Compose 1.1 layout: the whole node update, with the node companion
// passed between the properties, and the SkippableUpdater for the materializer.
package n0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e1_2 {
    private e1_2() {
    }

    public static r0.n1_2 a(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checked, String name, Object nodeCompanion, androidx.compose.runtime.Composer policyComposer, Object policy,
            kotlin.jvm.functions.Function2 setPolicy, Object densityCompanion, androidx.compose.runtime.Composer densityComposer, Object density,
            kotlin.jvm.functions.Function2 setDensity, Object directionCompanion, androidx.compose.runtime.Composer directionComposer, Object direction,
            kotlin.jvm.functions.Function2 setDirection, androidx.compose.runtime.Composer updateComposer, String updateName, androidx.compose.runtime.Composer updaterComposer) {
        c0.z_2.a(composer, checked, name, nodeCompanion);
        r0.a2_2.a(policyComposer, policy, setPolicy);
        java.util.Objects.requireNonNull(densityCompanion);
        r0.a2_2.a(densityComposer, density, setDensity);
        java.util.Objects.requireNonNull(directionCompanion);
        return c0.x_2.a(directionComposer, direction, setDirection, updateComposer, updateName, updaterComposer);
    }
}
