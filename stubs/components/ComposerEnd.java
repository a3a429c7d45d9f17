// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name components.ComposerEnd: closes the groups and the node one inlined layout left open (content groups, node, layout groups), innermost first.
package components;

public final class ComposerEnd {
    private ComposerEnd() {
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
    }
}
