package app.merch;

import r0.v1_2;

public final class ComposeStateHelper {
    /**
     * Makes the same calls as the inline code elsewhere: e(outerKey), then e(innerKey), then the
     * state read.
     */
    public static Object readState(r0.g_2 composer, int outerKey, int innerKey, v1_2 state) {
        composer.e(outerKey);
        composer.e(innerKey);
        return state.getValue();
    }

    /** The same group and state read, for callers holding the Composer and the State under their real types. */
    public static Object readInGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey,
            androidx.compose.runtime.State<?> state) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return state.getValue();
    }

    public static Object startGroupsAndGet(androidx.compose.runtime.Composer composer, int outerKey, int innerKey,
            androidx.compose.runtime.State<?> state) {
        return readInGroups(composer, outerKey, innerKey, state);
    }
}
