/*
 * Singleton two-argument composable lambda that renders Greeting with a fixed Message built from
 * two literal strings, skipping when its change int reports no change and the composer is
 * skipping. ComposableSingletons wraps it.
 */
package app.greeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.collections.Lambda;
import androidx.compose.runtime.Composer;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent Instance = new PreviewContent();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Greeting.Greeting(new Message("Android", "Jetpack Compose"), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public PreviewContent() {
        super(2);
    }
}
