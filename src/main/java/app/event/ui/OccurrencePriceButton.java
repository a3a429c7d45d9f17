/*
 * Button content that shows an occurrence's price label. When a lowest rounded-down price exists,
 * it is formatted through the from_price string; otherwise the select string is shown. The label
 * is drawn as 14 sp text, and the occurrence captured at construction is read again on each
 * composition.
 */
package app.event.ui;

import app.collections.Lambda;
import com.brilanex.R;
import com.brilanex.api.model.Occurrence;
import compose.ComposeFunctions;
import compose.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import material.TextKt;
import androidx.compose.runtime.Composer;
import app.merch.StringResourceKt;

public final class OccurrencePriceButton extends Lambda implements Function3 {
    public final Occurrence occurrence;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ComposeButton");
        // The skip rule is the same as in the list item bodies: flags 16 give (16 & 81) ^ 16 = 0,
        // so recomposition may be skipped when the composer allows it.
        if (((intValue & 81) ^ 16) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A null price takes the empty group branch and stays null. Otherwise the price string is
        // passed as the single format argument of from_price.
        String lowestPriceRoundedDown = this.occurrence.getLowestPriceRoundedDown();
        if (lowestPriceRoundedDown == null) {
            composer.startReplaceableGroup(-580642014);
            composer.endReplaceableGroup();
            lowestPriceRoundedDown = null;
        } else {
            composer.startReplaceableGroup(-1542751041);
            lowestPriceRoundedDown = ComposeFunctions.stringResource(R.string.from_price, new Object[]{lowestPriceRoundedDown}, composer);
            composer.endReplaceableGroup();
        }
        // Each branch opens a replaceable group with its own key, so the composer keeps the two
        // cases apart when the price switches between present and absent.
        if (lowestPriceRoundedDown == null) {
            lowestPriceRoundedDown = StringResourceKt.stringResourceInGroup(composer, -1542750949, R.string.select, composer);
        } else {
            composer.startReplaceableGroup(-1542751076);
            composer.endReplaceableGroup();
        }
        // Only the label and the 14 sp size are given real values; the remaining style arguments
        // are null or zero.
        TextKt.Text(lowestPriceRoundedDown, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
        return Unit.INSTANCE;
    }

    public OccurrencePriceButton(Occurrence occurrence) {
        super(3);
        this.occurrence = occurrence;
    }
}
