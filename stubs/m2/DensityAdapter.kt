// Adapter for androidx.compose.ui.unit.Density under the obfuscated name m2.b_2.
package m2

import androidx.compose.ui.unit.Density

class DensityAdapter(val real: Density) : b_2, Density by real {
    override fun equals(other: Any?): Boolean = other is DensityAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
