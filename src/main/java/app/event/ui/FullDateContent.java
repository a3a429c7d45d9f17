/*
 * Compose lazy-list item body that emits one text line holding the stored date in full format. The
 * lazy list calls it with the item scope, the composer and a flags integer, and it always returns
 * Unit.
 */
package app.event.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dates.DateFormatter;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FullDateContent extends Lambda implements Function3 {
    public final LocalDate date;

    public FullDateContent(LocalDate localDate) {
        super(3);
        this.date = localDate;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When this flag test passes and the composer allows skipping, the output from the last
        // composition is kept and no text is emitted.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The formatter is called with null as its second argument.
            String formatted = DateFormatter.INSTANCE.formatFullDate(this.date, null);
            long textSize = n.m_2.n(14);
            Modifier modifier = n.l_2.G(Modifier.Companion, 24, 16);
            // Throws NullPointerException if the formatter returned null, so no text is emitted in
            // that case.
            Intrinsics.checkNotNullExpressionValue(formatted, "formatFullDate(date)");
            n0.d5_2.c(formatted, modifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65524);
        }
        return Unit.INSTANCE;
    }
}
