/*
 * Lazy-list item body that draws a divider inset by 24 on each horizontal side. It is wrapped as
 * spacerItem in OccurrenceComposables and, unlike the other divider bodies, passes its own
 * modifier.
 */
package app.event.ui;

import app.collections.Lambda;
import compose.Paddings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.DividerKt;
import androidx.compose.runtime.Composer;
import ui.Modifier;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags 16 give (16 & 81) ^ 16 = 0, so the body may skip. Flags 0 give 16, so the inset
        // divider is drawn.
        if (((intValue & 81) ^ 16) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int stability = Modifier.stability;
        // A padding of 24 is applied to the companion modifier, and the result is passed as the
        // divider's modifier.
        DividerKt.Divider(Paddings.padding(Modifier.Companion.INSTANCE, 24, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
        return Unit.INSTANCE;
    }

    public SpacerItemLambda() {
        super(3);
    }
}
