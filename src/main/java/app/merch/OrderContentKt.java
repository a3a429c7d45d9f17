package app.merch;

import core.Unit;
import functions.ColorLambda;
import layout.RowScope;
import lazy.LazyItemScope;
import runtime.Composer;
import ui.ColorUtils;

/**
 * Shared content lambdas for the list header and the continue button, each created once when the
 * class loads.
 */
public final class OrderContentKt {
    public static final OrderContentKt INSTANCE = new OrderContentKt();
    public static ColorLambda<LazyItemScope, Composer, Integer, Unit> addToOrderContent = (ColorLambda<LazyItemScope, Composer, Integer, Unit>) (ColorLambda) ColorUtils.composableLambdaInstance(-985537613,
            false, AddToOrderContent.INSTANCE);
    public static ColorLambda<RowScope, Composer, Integer, Unit> continueButtonContent = (ColorLambda<RowScope, Composer, Integer, Unit>) (ColorLambda) ColorUtils.composableLambdaInstance(-985542013,
            false, ContinueButtonContent.INSTANCE);
}
