/*
 * Supplies the add-to-your-order heading as a lazy-list item: invoke takes the item scope,
 * composer and changed flags, then either draws the title at 24 sp in the HEADING weight or skips
 * the group.
 */
package app.merch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.collections.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ThemeColors;
import androidx.compose.runtime.Composer;
import text.FontWeight;
import ui.ColorUtils;
import ui.ComposeHelpers;

public final class AddToOrderContent extends Lambda implements Function3 {
    public static final AddToOrderContent INSTANCE = new AddToOrderContent();

    public AddToOrderContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null item scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only flags whose 81-masked bits equal 16 may skip; 16 itself is such a value.
        if ((i & 81 ^ 16) != 0 || !composer.getSkipping()) {
            String title = ColorUtils.stringResource(com.brilanex.R.string.add_to_your_order, composer);
            ThemeColors.text(title, null, 0L, ComposeHelpers.sp(24), null, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
