// Stand-in for an R8 outline (obfuscated c0.z_2) of an inlined Compose 1.1 layout: starts the node update.
package c0;

public final class z_2 {
    private z_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checked, String name, Object nodeCompanion) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        java.util.Objects.requireNonNull(nodeCompanion);
    }
}
