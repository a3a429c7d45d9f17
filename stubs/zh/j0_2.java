// Stand-in for an R8 outline (obfuscated zh.j0_2) of the end of an inlined Compose 1.1 layout that is a branch's whole content: closes
// the content groups, the node and the layout groups (the same body as c0.w_2), then the branch's group (every caller ends a branch with it).
package zh;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
        composer.endReplaceableGroup();
    }
}
