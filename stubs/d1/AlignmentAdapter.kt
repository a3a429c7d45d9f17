// Adapters for androidx.compose.ui.Alignment (and its Horizontal, Vertical) under the obfuscated names d1.a_2, d1.a_2.b_2, d1.a_2.c_2.
package d1

import androidx.compose.ui.Alignment

/**
 * An adapter never equals the bare alignment it wraps; toString is not forwarded.
 */
class AlignmentAdapter(val real: Alignment) : a_2, Alignment by real {
    override fun equals(other: Any?): Boolean = other is AlignmentAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()

    class Horizontal(val real: Alignment.Horizontal) : a_2.b_2, Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Horizontal && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    class Vertical(val real: Alignment.Vertical) : a_2.c_2, Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Vertical && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
