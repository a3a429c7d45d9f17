// Stand-in name for androidx.compose.material.icons.filled.ArrowForwardKt (obfuscated p0.d_2; which icon is a guess from its callers): the getter.
package p0;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    private d_2() {
    }

    public static m1.d_2 a(Icons.Filled filled) {
        return new m1.d_2(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(filled));
    }
}
