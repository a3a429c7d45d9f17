// Adapter for androidx.compose.ui.Modifier under the obfuscated name d1.f_2: a real Modifier a library function handed back.
package d1

import androidx.compose.ui.Modifier

open class ModifierAdapter(val real: Modifier) : ModifierAll, Modifier by real {
    override fun then(other: Modifier): ModifierAll = f_2.w(real.then(f_2.real(other)))
    override fun equals(other: Any?): Boolean = other is ModifierAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
