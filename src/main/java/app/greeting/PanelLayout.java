/*
 * Wraps content in a BottomSheet whose shape is built from corner sizes 20, 20, 0 and 0, passing
 * the modifier through k1_2.i first; modifier defaults to Modifier.Companion. It keeps change
 * slots for modifier and content, skips when both are unchanged, and registers a rerun lambda with
 * $changed | 1.
 */
package app.greeting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import h0.k1_2;
import k0.i_2;
import app.collections.Lambda;
import r0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.Modifier;

public final class PanelLayout {
    public static final void Panel(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(-1274112880);
        Function3 composerHook = o_2.a_5;
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots; with both parameters unchanged,
        // the masked value is 18 (2 + 16) and the XOR gives 0.
        if ((dirty & 91 ^ 18) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int k = Modifier.k;
                modifier2 = Modifier.Companion.INSTANCE;
            }
            int k = Modifier.k;
            Intrinsics.checkNotNullParameter(modifier2, "other");
            Modifier sizedModifier = k1_2.i(modifier2, 0.0f, 1);
            float cornerRadius = 20;
            // The BottomSheet change int moves content's slot from 0x70 to 0x380000 (dirty << 15),
            // the slot of its seventh argument; the rebuilt modifier gets no slot. $default 60
            // sets bits 2 to 5, so the 0L, 0.0f and two null arguments take BottomSheet's
            // defaults.
            float flatCorner = 0;
            // Rounded top corners, square bottom corners.
            BottomSheetKt.BottomSheet(sizedModifier, i_2.c(cornerRadius, cornerRadius, flatCorner, flatCorner), 0L, 0.0f, null, null, content,
                    composerImpl, (dirty << 15) & 3670016, 60);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier modifierCopy = modifier2;
            final class PanelLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object $tmp0, Object $tmp1) {
                    Composer $composer = (Composer) $tmp0;
                    ((Number) $tmp1).intValue();
                    Panel(modifierCopy, content, $composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public PanelLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new PanelLambda());
        }
    }
}
