// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated i0.e0_2): the real class is final, so this holds it;
// scrollToItem under its old name e.
package i0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class e0_2(@JvmField val real: LazyListState) : i0.LazyListState, lazy.LazyListState {
    suspend fun e(index: Int) {
        real.scrollToItem(index)
    }

    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** rememberLazyListState(index, offset), as the stand-in. */
        @JvmStatic
        @Composable
        fun remember(index: Int, offset: Int): e0_2 {
            val real = rememberLazyListState(index, offset)
            return remember(real) { e0_2(real) }
        }
    }
}
