package app.merch;

import core.Unit;
import functions.ColorLambda;
import layout.RowScope;
import runtime.Composer;
import ui.ColorUtils;

public final class CartButtonKt {
    public static final CartButtonKt INSTANCE = null;
    /**
     * One shared content lambda for the cart button, created when the class loads and reused
     * afterwards.
     */
    public static ColorLambda<RowScope, Composer, Integer, Unit> cartButtonContent = (ColorLambda<RowScope, Composer, Integer, Unit>) (ColorLambda) ColorUtils.composableLambdaInstance(-985535811,
            false, CartButtonContent.INSTANCE);
}
