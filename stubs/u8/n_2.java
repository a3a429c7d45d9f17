// Stand-in name for com.google.accompanist.insets.WindowInsetsKt (obfuscated n_2): a_5 is LocalWindowInsets, its values seen as u8.l_2.
package u8;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

public class n_2 {
    public static final r0.x0_2<l_2> a_5 = new r0.x0_2<>(WindowInsetsKt.getLocalWindowInsets(), value -> l_2.of((WindowInsets) value), value -> value);
}
