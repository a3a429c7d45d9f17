// Adapter for androidx.compose.ui.focus.FocusManager under the obfuscated name g1.f_2.
package g1

import androidx.compose.ui.focus.FocusManager

class FocusManagerAdapter(val real: FocusManager) : f_2, FocusManager by real {
    override fun equals(other: Any?): Boolean = other is FocusManagerAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
