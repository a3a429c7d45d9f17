// Stand-in name for com.google.accompanist.swiperefresh.SwipeRefreshKt (obfuscated g_2): b(isRefreshing, composer) is
// rememberSwipeRefreshState; a(...) is SwipeRefresh with dp as Float and the project's indicator and content lambdas.
@file:JvmName("g_2")

package w8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator

fun b(isRefreshing: Boolean, composer: Composer): k_2 = SwipeRefreshStates.remember(isRefreshing, composer)

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    state: k_2,
    onRefresh: Function0<*>,
    modifier: Modifier? = null,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Alignment? = null,
    indicatorPadding: PaddingValues? = null,
    indicator: Any? = null,
    clipIndicatorToPadding: Boolean = true,
    content: Any?,
) {
    SwipeRefresh(
        state = state.state,
        onRefresh = { onRefresh.invoke() },
        modifier = d1.f_2.real(modifier),
        swipeEnabled = swipeEnabled,
        refreshTriggerDistance = refreshTriggerDistance.dp,
        indicatorAlignment = indicatorAlignment ?: Alignment.TopCenter,
        indicatorPadding = indicatorPadding ?: PaddingValues(0.dp),
        indicator = { s, trigger ->
            if (indicator == null) {
                SwipeRefreshIndicator(s, trigger)
            } else {
                if (indicator is androidx.compose.runtime.internal.ComposableLambda) {
                    indicator.invoke(k_2(s), trigger, r0.g_2.w(currentComposer), 0)
                } else {
                    (indicator as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(k_2(s), unit.Dp(trigger.value), r0.g_2.w(currentComposer), 0)
                }
            }
        },
        clipIndicatorToPadding = clipIndicatorToPadding,
    ) {
        r0.content(content)
    }
}
