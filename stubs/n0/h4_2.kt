// Stand-in name for androidx.compose.material.SurfaceKt (obfuscated n0.h4_2): Surface (b) and the clickable Surface (a) with the
// Compose 1.1 parameter lists.
@file:JvmName("h4_2")

package n0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
@JvmName("b")
fun surface(modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color), border: e0.k_2? = null, elevation: Float = 0f, content: Any) {
    Surface(d1.f_2.real(modifier), shape ?: RectangleShape, color, contentColor, e0.k_2.real(border), elevation.dp) {
        r0.content(content)
    }
}

@Suppress("UNUSED_PARAMETER")
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
@JvmName("a")
fun clickableSurface(onClick: Function0<*>, modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color), border: e0.k_2? = null, elevation: Float = 0f,
    interactionSource: MutableInteractionSource? = null, indication: Indication? = null, enabled: Boolean = true,
    onClickLabel: String? = null, role: Role? = null, content: Any) {
    // indication, onClickLabel and role are ignored here, while Compose 1.1's clickable Surface
    // hands them to Modifier.clickable, so a custom indication, click label or role has no effect.
    Surface({ onClick.invoke() }, d1.f_2.real(modifier), enabled, shape ?: RectangleShape, color, contentColor, e0.k_2.real(border),
        elevation.dp, interactionSource ?: remember { MutableInteractionSource() }) {
        r0.content(content)
    }
}
