// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated r0.n1_2): a value class around the Composer; Java cannot make
// the real one (its constructor is inline-class only), so the materializer (t1.p_2) takes this one.
package r0;

public final class n1_2<T> {
    public final g_2 a;

    public n1_2(g_2 composer) {
        this.a = composer;
    }
}
