// Stand-in name for com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt under the shortened name swipe.SwitchKt:
// SwipeRefreshIndicator (stateSwitch) with its 0.23 parameter list (dp as Float), handing on to the real one.
@file:JvmName("SwitchKt")

package swipe

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator

@Composable
@JvmName("stateSwitch")
fun stateSwitch(
    state: SwitchState,
    refreshTriggerDistance: Float,
    modifier: Modifier? = Modifier,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    shape: Shape? = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    refreshingOffset: Float = 16f,
    largeIndication: Boolean = false,
    elevation: Float = 6f,
) {
    // Unlike the real indicator, distances arrive as Float dp, and a null shape falls back to the
    // default half-rounded small shape.
    SwipeRefreshIndicator((state as w8.k_2).state, refreshTriggerDistance.dp, d1.f_2.real(modifier), fade, scale, arrowEnabled,
        backgroundColor, contentColor, shape ?: MaterialTheme.shapes.small.copy(CornerSize(percent = 50)), refreshingOffset.dp,
        largeIndication, elevation.dp)
}
