/*
 * Runs mdcTheme's content inside d5_2.a, with a text style whose colour is the text colour
 * mdcTheme worked out.
 */
package app.greeting;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.d5_2;

public final class ThemedSurfaceContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    /**
     * Holds mdcTheme's flag word, in which the content's slot sits in bits 7-9.
     */
    public final int $mdcColor;
    /**
     * Receives mdcTheme's textColor and becomes the colour of the style built in invoke.
     */
    public final long $obtainSurfaceColor;

    public ThemedSurfaceContent(long surfaceColor, Function2<? super Composer, ? super Integer, Unit> content,
            int mdcColor) {
        super(2);
        this.$obtainSurfaceColor = surfaceColor;
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$mdcColor = mdcColor;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the word passed in reads only unchanged (2) and the composer allows it, the group
        // is skipped.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift and mask move the content slot from bits 7-9 into bits 4-6, the slot of
            // d5_2.a's second argument.
            d5_2.a(new a2.v_2(this.$obtainSurfaceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262142), this.$content, composer, this.$mdcColor >> 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
