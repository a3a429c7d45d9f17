// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name composeutil.LayoutGroupHelper: closes the groups and nodes two nested inlined layouts left open, innermost first.
package composeutil;

public final class LayoutGroupHelper {
    private LayoutGroupHelper() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        groups.LayoutGroups.endLayouts(composer);
    }
}
