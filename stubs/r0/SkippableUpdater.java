// Stand-in for androidx.compose.runtime.SkippableUpdater under the shortened name r0.SkippableUpdater (made by project code): a value
// class around the Composer, which Java cannot make as the real one; the materializer (t1.p_2) takes it. r0.n1_2 is the same.
package r0;

public class SkippableUpdater<T> {
    public final g_2 a;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.a = g_2.w(composer);
    }
}
