/*
 * Supplies the content of a text button's row: a single Text showing the need_help string
 * resource, with default styling. The shared instance is wrapped into a composable lambda by
 * ProfileComposables.helpButtonContent.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import app.material.Texts;
import androidx.compose.runtime.Composer;

public final class NeedHelpButtonText extends Lambda implements Function3 {
    public static final NeedHelpButtonText INSTANCE = new NeedHelpButtonText();

    public NeedHelpButtonText() {
        super(3);
    }

    public final void invoke(RowScope $this$ComposeTextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ComposeTextButton, "$this$ComposeTextButton");
        // When the flag test passes and the composer allows skipping, the earlier text is kept.
        // Otherwise the string resource is read again and the text is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.Text(ComposeUtils.stringResource(com.brilanex.R.string.need_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
