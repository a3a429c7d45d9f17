/*
 * Composes one list header: the past_events string in bold at 24 sp, inset by 24 through padding.
 * The item scope is ignored. The method skips when nothing relevant changed.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import app.collections.LambdaBase;
import kotlin.Unit;
import com.brilanex.R;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import material.Text;
import ui.Modifier;
import util.ColorUtils;
import util.PaddingKt;
import util.TextUnitKt;

public final class PastEventsHeaderContent extends LambdaBase implements Function3 {
    public static final PastEventsHeaderContent INSTANCE = new PastEventsHeaderContent();

    public PastEventsHeaderContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String stringResource = ColorUtils.stringResource(R.string.past_events, composer);
        long sp = TextUnitKt.getSp(24);
        Modifier.Companion companion = Modifier.Companion;
        float dp = 24;
        // dp, 24, is passed as both the first and third padding values, with 0 for the other two.
        Modifier modifier = PaddingKt.padding(companion, dp, 0.0f, dp, 0.0f, 10);
        // The modifier is the only layout input; size and weight are the only style values set.
        Text.text(stringResource, modifier, 0L, sp, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65492);
        return Unit.INSTANCE;
    }
}
