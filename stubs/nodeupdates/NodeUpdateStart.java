// Stand-in for an R8 outline of an inlined Compose 1.1 layout under the name nodeupdates.NodeUpdateStart: starts the node update (no reuse
// while the node's properties are set).
package nodeupdates;

public final class NodeUpdateStart {
    private NodeUpdateStart() {
    }

    public static void begin(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checked, String name, Object nodeCompanion) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
    }
}
