package app.event.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bundle list's composable lambdas that capture nothing, made once and shared by every composition. */
object BundleListSingletons {

    /** The divider between the bundle's product item and its details, inset 24 on both sides like the event list's. */
    @JvmField
    val separatorItem: @Composable LazyItemScope.() -> Unit = {
        Divider(Modifier.padding(horizontal = 24.dp))
    }
}
