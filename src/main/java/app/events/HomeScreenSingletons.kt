package app.events

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import com.brilanex.R
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator

/** The home screen's composable lambdas that capture nothing, made once and shared by every composition. */
object HomeScreenSingletons {

    /** The pull-to-refresh indicator, in the app's accent colour. */
    @JvmField
    val refreshIndicator: @Composable (w8.k_2, Dp) -> Unit = { state, trigger ->
        SwipeRefreshIndicator(state.state, trigger, contentColor = colorResource(R.color.fuchsia))
    }
}
