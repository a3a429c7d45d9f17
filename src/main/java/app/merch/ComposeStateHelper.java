package app.merch;

import r0.v1_2;

public final class ComposeStateHelper {
    /**
     * Makes the same calls as the inline code elsewhere: e(outerKey), then e(innerKey), then the
     * state read.
     */
    public static Object observe(r0.g_2 composer, int outerKey, int innerKey, v1_2 state) {
        composer.e(outerKey);
        composer.e(innerKey);
        return state.getValue();
    }
}
