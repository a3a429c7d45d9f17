@file:JvmName("LoadingIndicatorKt")

package components

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.brilanex.R

/** The app's progress spinner, in its accent colour unless one is given. */
@Composable
@JvmName("LoadingIndicator")
fun LoadingIndicator(modifier: Modifier? = Modifier, color: Color = colorResource(R.color.fuchsia)) {
    CircularProgressIndicator(d1.f_2.real(modifier), color)
}
