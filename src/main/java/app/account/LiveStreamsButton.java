/*
 * Renders a full-width clickable row in a lazy list with the text "View Streams Live Now". Tapping
 * it sends SettingsUiEvent.Close through the captured callback. The click handler is remembered in
 * the composition and rebuilt only when the callback instance changes, so recompositions pass the
 * same handler object to clickable.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import app.compose.Paddings;
import kotlin.Unit;
import app.foundation.Clickables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.Sizes;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.Texts;
import app.material.Typographies;
import androidx.compose.runtime.Composer;
import app.ui.Modifier;

public final class LiveStreamsButton extends Lambda implements Function3 {
    public final Function1<SettingsUiEvent, Unit> $onEvent;

    public LiveStreamsButton(Function1<? super SettingsUiEvent, Unit> function1, int flags) {
        super(3);
        this.$onEvent = (Function1<SettingsUiEvent, Unit>) function1;
    }

    public final void invoke(LazyItemScope items, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(items, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier fillWidth = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
        Function1<SettingsUiEvent, Unit> onEvent = this.$onEvent;
        // This replaceable group holds the single remembered slot for the click handler.
        composer.startReplaceableGroup(-3686930);
        boolean changed$iv = composer.changed(onEvent);
        Object rememberedValue = composer.rememberedValue();
        // Reuses the remembered click handler unless the callback changed
        if (changed$iv || rememberedValue == Composer.Companion.getEmpty()) {
            // On the first composition the slot holds the Empty marker, so a handler is built
            // then. After that, a new one replaces it only when composer.changed reports a
            // different callback.
            rememberedValue = new ViewLiveClickHandler(onEvent);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // Only a ViewLiveClickHandler is ever stored in this slot, so the cast to Function0 holds.
        // The row fills the width and gets symmetric padding of 24 and 16.
        Modifier modifier = Paddings.paddingSymmetric(Clickables.clickable(fillWidth, false, null, null, (Function0) rememberedValue, 7), 24, 16);
        // The fixed label is drawn in the body1 style of the current typography.
        Texts.Text("View Streams Live Now", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(Typographies.LocalTypography).getBody1(), composer, 6, 64, 32764);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
