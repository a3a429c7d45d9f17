// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name nodes.ColumnEnd: closes the groups and the node one inlined layout left open (content groups, node, layout groups), innermost first.
package nodes;

public final class ColumnEnd {
    private ColumnEnd() {
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
    }
}
