// Stand-in for an R8 outline (obfuscated zh.w_2): opens two replaceable groups (closed by the caller) and reads stringResource(id).
package zh;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static String a(Composer composer, int outerKey, int innerKey, int id, Composer resourceComposer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return n.k_2.O(id, resourceComposer);
    }
}
