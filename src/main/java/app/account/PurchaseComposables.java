/*
 * Holds two composable lambdas for lazy-list items, each built once in a static initializer.
 * purchasesHeaderContent wraps PurchasesTitleText, and purchasesSpacerContent wraps ContentSpacer.
 */
package app.account;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class PurchaseComposables {
    public static final PurchaseComposables INSTANCE = new PurchaseComposables();
    /**
     * Each field is typed as an item-scope content function, so it can be passed directly as the
     * content of a single lazy-list item.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> purchasesHeaderContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposeUtils.composableLambdaInstance(-985531754, false, PurchasesTitleText.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> purchasesSpacerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposeUtils.composableLambdaInstance(-985530399, false, ContentSpacer.INSTANCE);
}
