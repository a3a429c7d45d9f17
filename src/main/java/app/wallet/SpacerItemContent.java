/*
 * Composes a full-width BottomSheet whose content is the empty-state lambda held in
 * EventsComposables.noUpcomingEventsEmptyContent. The item scope is ignored.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import app.collections.LambdaBase;
import app.greeting.BottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.SizeKt;
import ui.Modifier;

public final class SpacerItemContent extends LambdaBase implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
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
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1);
        // The content is read from the static field on each call, so it is whatever lambda the
        // field holds at that moment.
        BottomSheetKt.BottomSheet(fillMaxWidth, null, 0L, 0.0f, null, null, EventsComposables.noUpcomingEventsEmptyContent, composer, 6, 62);
        return Unit.INSTANCE;
    }
}
