// Adapter for androidx.compose.foundation.layout.PaddingValues under the obfuscated name h0.z0_2.
package h0

import androidx.compose.foundation.layout.PaddingValues

class PaddingValuesAdapter(val real: PaddingValues) : z0_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingValuesAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
