// Stand-in name for androidx.compose.material.icons.Icons.Filled (obfuscated o0.a_2): its INSTANCE.
package o0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;

    private a_2() {
    }
}
