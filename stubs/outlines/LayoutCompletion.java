// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name outlines.LayoutCompletion: closes the groups and the node one inlined layout left open (content groups, node, layout groups), innermost first.
package outlines;

public final class LayoutCompletion {
    private LayoutCompletion() {
    }

    public static void complete(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
    }
}
