// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt (obfuscated i0.g_2): LazyColumn (a) and LazyRow (b) with the Compose
// 1.1 parameter lists; the content gets the LazyListScope as i0.x_2.
@file:JvmName("g_2")

package i0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier? = Modifier,
    state: e0_2? = null,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    content: Function1<Any?, Any?>,
) {
    // A null verticalArrangement gives Arrangement.Top even when reverseLayout is true, unlike the
    // library's default, which is Bottom then.
    LazyColumn(d1.f_2.real(modifier), state?.real ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior()) { content.invoke(x_2.w(this)) }
}

@Composable
fun b(
    modifier: Modifier? = Modifier,
    state: e0_2? = null,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical? = Alignment.Top,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    content: Function1<Any?, Any?>,
) {
    // A null horizontalArrangement gives Arrangement.Start even when reverseLayout is true, unlike
    // the library's default, which is End then.
    LazyRow(d1.f_2.real(modifier), state?.real ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top,
        flingBehavior ?: ScrollableDefaults.flingBehavior()) { content.invoke(x_2.w(this)) }
}
