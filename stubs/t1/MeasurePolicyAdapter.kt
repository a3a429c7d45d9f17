// Adapter for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name t1.t_2.
package t1

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAdapter(val real: MeasurePolicy) : t_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
