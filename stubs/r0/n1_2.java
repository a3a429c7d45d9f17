// Stand-in name for androidx.compose.runtime.SkippableUpdater (obfuscated r0.n1_2): the same as r0.SkippableUpdater.
package r0;

public final class n1_2<T> extends SkippableUpdater<T> {
    public n1_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
