/*
 * Gives a filled button's row content its continue label: invoke takes the row scope, composer and
 * changed flags, then shows the continue_string resource as text or skips the group.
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

public final class ContinueButtonContent extends Lambda implements Function3 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    public ContinueButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null row scope throws here, before any composing.
        Intrinsics.checkNotNullParameter(rowScope, "$this$ComposeButton");
        // Skipping needs (i & 81) == 16: i = 80 masks to 80 and 80 ^ 16 = 64, so it draws.
        if ((i & 81 ^ 16) != 0 || !composer.getSkipping()) {
            ThemeColors.text(ColorUtils.stringResource(com.brilanex.R.string.continue_string, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
