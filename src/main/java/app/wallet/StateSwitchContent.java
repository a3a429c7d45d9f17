/*
 * Draws a switch for a SwitchState at a Dp offset, colored with the fuchsia resource, skipping
 * when neither input changed and the caller permits it.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import app.collections.LambdaBase;
import kotlin.Unit;
import com.brilanex.R;
import kotlin.jvm.functions.Function4;
import swipe.SwitchKt;
import swipe.SwitchState;
import unit.Dp;
import util.ColorResources;

public final class StateSwitchContent extends LambdaBase implements Function4 {
    public static final StateSwitchContent INSTANCE = new StateSwitchContent();

    public StateSwitchContent() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SwitchState state = (SwitchState) obj;
        float f = ((Dp) obj2).value;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        int i2;
        // Example: i = 128 with both inputs unchanged gives i2 = 128|2|16 = 146, and 146 & 731 =
        // 146, so it can skip; a changed state gives 148, masked to 144, so it recomposes.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The change bits are passed on as i2 & 126, so 146 becomes 18.
        SwitchKt.stateSwitch(state, f, null, false, false, false, 0L, ColorResources.colorResource(R.color.fuchsia, composer), null, 0.0f, false, 0.0f, composer, i2 & 126, 0, 3964);
        return Unit.INSTANCE;
    }
}
