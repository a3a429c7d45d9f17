// Stand-in name for androidx.compose.material.icons.filled.ArrowBackKt (obfuscated p0.b_2; which icon is a guess from its callers): the getter.
package p0;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    private b_2() {
    }

    public static m1.d_2 a(Icons.Filled filled) {
        return new m1.d_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(filled));
    }
}
