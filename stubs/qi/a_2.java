// Stand-in for an R8 outline (obfuscated qi.a_2) of the end of an inlined Compose 1.1 layout: closes the content groups, the node
// and the layout groups (the same body as c0.w_2).
package qi;

public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
    }
}
