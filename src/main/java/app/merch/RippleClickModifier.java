package app.merch;

import kotlin.jvm.internal.Intrinsics;
import colors.AppColorsKt;
import kotlin.jvm.functions.Function3;
import app.collections.Lambda;
import modifier.Modifier;
import androidx.compose.runtime.Composer;
import ui.ComposeHelpers;
import ui.ModifierHelpers;

public final class RippleClickModifier extends Lambda implements Function3 {
    public RippleClickModifier(boolean z, boolean z2, boolean z3) {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The remembered padding lives in its own replaceable group. Start and end must stay paired
        // so its slot keeps the same position.
        composer.startReplaceableGroup(-91240551);
        // The navigation bar insets are read from LocalAppColors during composition, so a change in
        // insets yields new padding.
        Modifier indicated = ModifierHelpers.indication(modifier, ComposeHelpers.rememberRipple(composer.consume(AppColorsKt.LocalAppColors).getNavigationBars(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.endReplaceableGroup();
        return indicated;
    }
}
