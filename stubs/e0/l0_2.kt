// Stand-in name for androidx.compose.foundation.ImageKt (obfuscated e0.l0_2): Image(painter, ...) with the Compose 1.1 parameter list.
@file:JvmName("l0_2")

package e0

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) {
    // Null modifier, alignment or contentScale become Modifier, Center and Fit here, whereas
    // Compose's Image takes no nulls.
    Image(painter, contentDescription, d1.f_2.real(modifier), alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha,
        if (colorFilter is i1.r_2) colorFilter.real else colorFilter as ColorFilter?)
}
