// Stand-in name for androidx.compose.material.icons.filled.KeyboardArrowRightKt (obfuscated p0.c_2; which icon is a guess from its callers): the getter.
package p0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {
    }

    public static m1.d_2 a(Icons.Filled filled) {
        return new m1.d_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(filled));
    }
}
