/*
 * Holds two composable lambdas created once at class load under fixed keys: the add-to-your-order
 * heading that ProductListContent places as a list item, and the continue button label. Each wraps
 * a shared singleton instance.
 */
package app.merch;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import ui.ColorUtils;

public final class OrderContentKt {
    public static final OrderContentKt INSTANCE = new OrderContentKt();
    public static Function3<LazyItemScope, Composer, Integer, Unit> addToOrderContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ColorUtils.composableLambdaInstance(-985537613,
            false, AddToOrderContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> continueButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ColorUtils.composableLambdaInstance(-985542013,
            false, ContinueButtonContent.INSTANCE);
}
