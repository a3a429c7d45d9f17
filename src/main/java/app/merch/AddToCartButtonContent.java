/*
 * Supplies the add-to-cart label for an outlined button's row content: invoke casts its three
 * arguments to the row scope, composer and changed flags, then either emits text from the
 * add_to_cart string or skips the group.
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

public final class AddToCartButtonContent extends Lambda implements Function3 {
    public static final AddToCartButtonContent INSTANCE = new AddToCartButtonContent();

    public AddToCartButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ComposeOutlinedButton");
        // (i & 81) ^ 16 is zero only when bit 16 is set and bits 1 and 64 are clear: i = 16 may
        // skip, while i = 0 always draws.
        if ((i & 81 ^ 16) != 0 || !composer.getSkipping()) {
            ThemeColors.text(ColorUtils.stringResource(com.brilanex.R.string.add_to_cart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
