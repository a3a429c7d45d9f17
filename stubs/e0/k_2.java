// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated e0.k_2): the real class is final, so this holds it.
package e0;

import androidx.compose.foundation.BorderStroke;

public final class k_2 implements foundation.BorderStroke {
    public final BorderStroke real;

    public k_2(BorderStroke real) {
        this.real = real;
    }

    public static BorderStroke real(k_2 border) {
        return border == null ? null : border.real;
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
