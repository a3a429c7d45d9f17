// Stand-in name for androidx.compose.material.DividerKt (obfuscated n0.y_2): Divider with the Compose 1.1 parameter list.
@file:JvmName("y_2")

package n0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun divider(modifier: Modifier? = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f), thickness: Float = 1f,
    startIndent: Float = 0f) {
    Divider(d1.f_2.real(modifier), color, thickness.dp, startIndent.dp)
}
