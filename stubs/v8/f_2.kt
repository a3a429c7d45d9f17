// Stand-in name for com.google.accompanist.pager.PagerIndicatorKt (obfuscated f_2): a(...) is HorizontalPagerIndicator; colors as
// packed Long, dp as Float.
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@file:JvmName("f_2")

package v8

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPagerIndicator

@Composable
fun a(
    pagerState: i_2,
    modifier: Modifier? = null,
    activeColor: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    inactiveColor: Long = Color(activeColor.toULong()).copy(alpha = ContentAlpha.disabled).value.toLong(),
    indicatorWidth: Float = 8f,
    indicatorHeight: Float = indicatorWidth,
    spacing: Float = indicatorWidth,
    indicatorShape: Shape? = null,
) {
    HorizontalPagerIndicator(
        pagerState = pagerState.state,
        modifier = d1.f_2.real(modifier),
        activeColor = Color(activeColor.toULong()),
        inactiveColor = Color(inactiveColor.toULong()),
        indicatorWidth = indicatorWidth.dp,
        indicatorHeight = indicatorHeight.dp,
        spacing = spacing.dp,
        indicatorShape = indicatorShape ?: CircleShape,
    )
}
