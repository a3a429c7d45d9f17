// Stand-in name for com.google.accompanist.insets.WindowInsetsTypeKt (obfuscated e_2): c(types...) is derivedWindowInsetsTypeOf.
package j6;

import com.google.accompanist.insets.WindowInsetsTypeKt;
import u8.l_2;

public class e_2 {
    public static l_2.b_2 c(l_2.b_2... types) {
        return l_2.b_2.of(WindowInsetsTypeKt.derivedWindowInsetsTypeOf(types));
    }
}
