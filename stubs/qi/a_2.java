// Stand-in for an R8 outline (obfuscated qi.a_2) of the end of two nested inlined Compose 1.1 layouts: closes the inner layout's
// content groups, node and layout groups, then the outer one's (c0.w_2 twice).
package qi;

public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        c0.w_2.a(composer);
        c0.w_2.a(composer);
    }
}
