/*
 * Singleton three-argument lambda that takes a SnackbarData and ignores its change int, so it
 * never skips. It calls mdcTheme with Color.c as the second argument and a ContentLambda for that
 * data, wrapped under key -819895625, as content; $default 1 leaves the first argument to
 * mdcTheme.
 */
package app.greeting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import app.collections.Lambda;
import androidx.compose.material.SnackbarData;
import n.k_2;
import androidx.compose.runtime.Composer;

public final class ThemeLambda extends Lambda implements Function3 {
    public static final ThemeLambda Instance = new ThemeLambda();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        SnackbarData data = (SnackbarData) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(data, "it");
        MdcThemeKt.mdcTheme(0L, Color.c, (Function2) k_2.composableLambda(composer, -819895625, true,
                new ContentLambda(data)), composer, 384, 1);
        return Unit.INSTANCE;
    }

    public ThemeLambda() {
        super(3);
    }
}
