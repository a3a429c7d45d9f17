/*
 * Exposes the add-to-cart row content as one composable lambda, built once when the class loads by
 * wrapping the shared AddToCartButtonContent instance under a fixed key.
 */
package app.merch;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import ui.ColorUtils;

public final class AddToCartButtonKt {
    public static final AddToCartButtonKt INSTANCE = null;
    public static Function3<RowScope, Composer, Integer, Unit> addToCartButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ColorUtils.composableLambdaInstance(-985537994,
            false, AddToCartButtonContent.INSTANCE);
}
