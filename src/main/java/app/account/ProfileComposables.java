/*
 * Holds two composable lambdas, each built once in a static initializer. helpButtonContent wraps
 * NeedHelpButtonText for a text button's row, and footerContent wraps AccountScreenPreview.
 */
package app.account;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ProfileComposables {
    public static final ProfileComposables INSTANCE = new ProfileComposables();
    /**
     * Each lambda gets its own fixed integer key when it is built. Callers read the static field,
     * so every caller shares the same wrapped instance.
     */
    public static Function3<RowScope, Composer, Integer, Unit> helpButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposeUtils.composableLambdaInstance(-985534707, false, NeedHelpButtonText.INSTANCE);
    public static Function2<Composer, Integer, Unit> footerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambdaInstance(-985542586, false, AccountScreenPreview.INSTANCE);
}
