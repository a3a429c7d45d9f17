// Stand-in for androidx.compose.runtime.SkippableUpdater under the shortened name runtime.SkippableUpdater: the same as r0.SkippableUpdater.
package runtime;

public class SkippableUpdater<T> extends r0.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
