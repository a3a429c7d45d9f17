package app.merch;

import core.Unit;
import functions.ColorLambda;
import layout.RowScope;
import runtime.Composer;
import ui.ColorUtils;

public final class AddToCartButtonKt {
    public static final AddToCartButtonKt INSTANCE = null;
    /**
     * One shared content lambda for the add-to-cart button, created when the class loads and
     * reused afterwards.
     */
    public static ColorLambda<RowScope, Composer, Integer, Unit> addToCartButtonContent = (ColorLambda<RowScope, Composer, Integer, Unit>) (ColorLambda) ColorUtils.composableLambdaInstance(-985537994,
            false, AddToCartButtonContent.INSTANCE);
}
