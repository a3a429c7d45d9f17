// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name layout.LayoutGroups: closes the groups and the nodes two nested inlined layouts left open (content groups, node, layout groups), innermost first.
package layout;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void close(androidx.compose.runtime.Composer composer) {
        qi.a_2.a(composer);
    }
}
