// Stand-in for an R8 outline (obfuscated c0.w_2) of the end of an inlined Compose 1.1 layout (Box/Row/Column): closes the content
// groups, the node and the layout groups.
package c0;

public final class w_2 {
    private w_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
