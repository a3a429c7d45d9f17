package app.event.ui;

public final class ComposeLocalsKt {
    // Starts a replaceable group and reads the current local density
    public static Object consumeDensity(r0.g_2 composer, int key) {
        // The group started with key is left open, so the caller must close it.
        composer.e(key);
        return composer.M(androidx.compose.ui.platform.g0_2.e_4);
    }
}
