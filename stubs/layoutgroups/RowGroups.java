// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name layoutgroups.RowGroups: closes the groups and the node an inlined row left open, then the group around it, innermost first.
package layoutgroups;

public class RowGroups {
    protected RowGroups() {
    }

    public static void endRow(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
