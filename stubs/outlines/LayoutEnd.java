// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name outlines.LayoutEnd: closes the groups and the node one inlined layout left open (content groups, node, layout groups), innermost first.
package outlines;

public final class LayoutEnd {
    private LayoutEnd() {
    }

    public static void close(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
    }
}
