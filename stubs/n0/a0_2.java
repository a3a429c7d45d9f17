// Stand-in for an R8 outline (obfuscated n0.a0_2) of an inlined Compose 1.1 layout: the whole node update (measure policy, density,
// layout direction) and the SkippableUpdater for the materializer.
package n0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {
    }

    public static r0.n1_2 a(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checked, String name, androidx.compose.runtime.Composer policyComposer, Object policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.Composer densityComposer, Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer directionComposer, Object direction, kotlin.jvm.functions.Function2 setDirection, androidx.compose.runtime.Composer updateComposer,
            String updateName, androidx.compose.runtime.Composer updaterComposer) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        r0.a2_2.a(policyComposer, policy, setPolicy);
        r0.a2_2.a(densityComposer, density, setDensity);
        return c0.x_2.a(directionComposer, direction, setDirection, updateComposer, updateName, updaterComposer);
    }
}
