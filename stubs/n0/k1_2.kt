// Stand-in name for androidx.compose.material.IconKt (obfuscated n0.k1_2): Icon for a Painter (a) and an ImageVector (b), with the
// Compose 1.1 parameter lists.
@file:JvmName("k1_2")

package n0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
@JvmName("a")
fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    Icon(painter, contentDescription, d1.f_2.real(modifier), tint)
}

@Composable
@JvmName("b")
fun iconVector(imageVector: m1.d_2, contentDescription: String?, modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    Icon(imageVector.real, contentDescription, d1.f_2.real(modifier), tint)
}
