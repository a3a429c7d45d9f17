// Stand-in for an R8 outline (obfuscated zh.j0_2) of the end of an inlined Compose 1.1 layout: closes the content groups, the node
// and the layout groups (c0.w_2), then the replaceable group of the branch that holds the layout.
package zh;

public class j0_2 {
    protected j0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
        composer.endReplaceableGroup();
    }
}
