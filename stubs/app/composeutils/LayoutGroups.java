// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name app.composeutils.LayoutGroups: closes the groups and the node one inlined layout left open (content groups, node, layout groups), innermost first.
package app.composeutils;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
    }
}
