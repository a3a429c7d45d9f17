// Stand-in name for kotlinx.coroutines.flow.StateFlowKt's slot states (obfuscated ol.y_2; a = NONE, b = PENDING)
package ol;

import kotlinx.coroutines.internal.Symbol;

public final class y_2 {
    public static final Symbol a = new Symbol("NONE");
    public static final Symbol b = new Symbol("PENDING");

    private y_2() {
    }
}
