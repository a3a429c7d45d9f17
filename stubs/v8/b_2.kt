// Stand-in name for com.google.accompanist.pager.Pager (obfuscated b_2): a(...) is HorizontalPager with the older parameter order
// (count, modifier, state, reverseLayout, itemSpacing, flingBehavior, verticalAlignment, key, contentPadding, content); dp as Float.
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@file:JvmName("b_2")

package v8

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.rememberPagerState

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    count: Int,
    modifier: Modifier? = null,
    state: i_2? = null,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    flingBehavior: FlingBehavior? = null,
    verticalAlignment: Alignment.Vertical? = null,
    key: Any? = null,
    contentPadding: PaddingValues? = null,
    content: Any?,
) {
    val pagerState = state?.state ?: rememberPagerState()
    HorizontalPager(
        count = count,
        modifier = d1.f_2.real(modifier),
        state = pagerState,
        reverseLayout = reverseLayout,
        itemSpacing = itemSpacing.dp,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(pagerState),
        key = key as ((Int) -> Any)?,
    ) { page ->
        r0.content(g_2.of(this), page, content)
    }
}
