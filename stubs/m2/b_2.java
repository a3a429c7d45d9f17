// Stand-in name for androidx.compose.ui.unit.Density (obfuscated m2.b_2): the real interface; w() wraps a real Density.
package m2;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density, m2.Density {
    static b_2 w(Object density) {
        if (density == null || density instanceof b_2) return (b_2) density;
        return new DensityAdapter((Density) density);
    }
}
