// Stand-in for an R8 outline (obfuscated app.account.j0_2) of the end of an inlined Compose 1.1 layout inside a group of the caller:
// closes the content groups, the node and the layout groups (the body of c0.w_2), then the caller's group.
package app.account;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
        composer.endReplaceableGroup();
    }
}
