/*
 * Renders the purchases header of a lazy list: the your_purchases string resource, bold, at 40 sp.
 * All other text settings are left at their defaults.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import app.compose.ComposeUtils;
import app.compose.TextUnits;
import kotlin.Unit;
import app.fonts.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.Texts;
import androidx.compose.runtime.Composer;

public final class PurchasesTitleText extends Lambda implements Function3 {
    public static final PurchasesTitleText INSTANCE = new PurchasesTitleText();

    public PurchasesTitleText() {
        super(3);
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the flag test passes and the composer allows skipping, the earlier header is kept,
        // and the resource is not read again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUtils.stringResource(com.brilanex.R.string.your_purchases, composer);
            FontWeight titleWeight = FontWeight.Bold;
            // Only the font size and weight are overridden. The integer arguments after the
            // composer are the flags and default masks for this call.
            Texts.Text(title, null, 0L, TextUnits.sp(40), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
