@file:JvmName("TopBarKt")

package topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The top bar's height in dp; screens pad their content below it. */
@JvmField
val TopBarHeight: Float = 56f

/** The app's top bar: a back button that runs onBackButtonClick, on the given background. */
@Suppress("DEPRECATION")
@Composable
@JvmName("TopBar")
fun TopBar(modifier: Modifier? = Modifier, backgroundColor: Color = Color.Transparent, onBackButtonClick: Function0<*>) {
    Row(
        d1.f_2.real(modifier).background(backgroundColor).height(TopBarHeight.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onBackButtonClick.invoke() }) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
    }
}
