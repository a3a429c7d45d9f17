// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name groups.LayoutGroups: closes the groups and nodes two nested inlined layouts left open, innermost first.
package groups;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayouts(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
