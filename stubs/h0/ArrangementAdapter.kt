// Adapters for androidx.compose.foundation.layout.Arrangement.Horizontal / HorizontalOrVertical under the obfuscated names h0.d_2.d_3 / e_2.
package h0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ArrangementAdapter(val real: Arrangement.HorizontalOrVertical) : d_2.e_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is ArrangementAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /**
     * Delegation skips toString and neither this nor Vertical overrides it, so both print as the
     * adapter, not the arrangement.
     */
    class Horizontal(val real: Arrangement.Horizontal) : d_2.d_3, Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Horizontal && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    class Vertical(val real: Arrangement.Vertical) : d_2.Vertical, Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Vertical && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    }
}
