package app.event.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brilanex.R

/** The price point card's composable lambdas that capture nothing, made once and shared by every composition. */
object PricePointItemSingletons {

    /** The label of the card's primary button. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.select))
    }
}
