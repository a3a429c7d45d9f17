// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name outline.GroupEndOutline: closes the groups and the node one inlined layout left open (content groups, node, layout groups), innermost first.
package outline;

public final class GroupEndOutline {
    private GroupEndOutline() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
    }
}
