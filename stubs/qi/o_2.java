// Stand-in for an R8 outline (obfuscated qi.o_2): opens two replaceable groups (closed by the caller) and reads a State's value.
package qi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Composer composer, int outerKey, int innerKey, State<?> state) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return state.getValue();
    }
}
