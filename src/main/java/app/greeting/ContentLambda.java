/*
 * Snackbar content lambda: it captures one SnackbarData at construction and draws a Material
 * Snackbar for it, skipping when its change int reports no change and the composer is skipping.
 * ThemeLambda creates one per call.
 */
package app.greeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.collections.Lambda;
import androidx.compose.material.SnackbarData;
import material.SnackbarKt;
import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final SnackbarData $state;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $default 254 sets bits 1 through 7, so every Snackbar argument after the data takes
            // Snackbar's default.
            SnackbarKt.Snackbar(this.$state, null, false, null, 0L, 0L, 0L, 0.0F, composer, 8, 254);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(SnackbarData data) {
        super(2);
        this.$state = data;
    }
}
