// Stand-in for androidx.compose.runtime.SkippableUpdater under the shortened name app.runtime.SkippableUpdater: the same as r0.SkippableUpdater.
package app.runtime;

public class SkippableUpdater<T> extends r0.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
