// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name closing.NestedLayoutEnd: closes the groups and nodes two nested inlined layouts left open, innermost first.
package closing;

public final class NestedLayoutEnd {
    private NestedLayoutEnd() {
    }

    public static void close(androidx.compose.runtime.Composer composer) {
        groups.LayoutGroups.endLayouts(composer);
    }
}
