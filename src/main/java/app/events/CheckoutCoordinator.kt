package app.events

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brilanex.R
import components.LoadingIndicator

/** The home list's composable lambdas that capture nothing, made once and shared by every composition. */
object CheckoutCoordinator {

    /** The gap in the filter row between the date-range chips and the ticket-type chips. */
    @JvmField
    val separatorItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.width(16.dp))
    }

    /** The label of the error item's retry button. */
    @JvmField
    val retryButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.refresh))
    }

    /** The spinner under the event list while the next page loads. */
    @JvmField
    val loadingFooter: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            LoadingIndicator()
        }
    }
}
