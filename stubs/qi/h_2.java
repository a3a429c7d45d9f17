// Stand-in for an R8 outline (obfuscated qi.h_2): a replaceable group around stringResource(id).
package qi;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static String a(Composer composer, int key, int id, Composer resourceComposer) {
        composer.startReplaceableGroup(key);
        String text = n.k_2.O(id, resourceComposer);
        composer.endReplaceableGroup();
        return text;
    }
}
