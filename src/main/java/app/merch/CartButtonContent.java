/*
 * Produces the add-to-cart label inside an outlined button row: it reads the changed flags from
 * its third argument, then either emits the add_to_cart string as text or lets the composer skip
 * the group.
 */
package app.merch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.collections.Lambda;
import androidx.compose.foundation.layout.RowScope;
import material.ThemeColors;
import androidx.compose.runtime.Composer;
import ui.ColorUtils;

public final class CartButtonContent extends Lambda implements Function3 {
    public static final CartButtonContent INSTANCE = new CartButtonContent();

    public CartButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ComposeOutlinedButton");
        // Composes unless (i & 81) equals 16 and the composer is skipping. For example, i = 17
        // masks to 17, and 17 ^ 16 = 1, so it draws.
        if ((i & 81 ^ 16) != 0 || !composer.getSkipping()) {
            ThemeColors.text(ColorUtils.stringResource(com.brilanex.R.string.add_to_cart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
