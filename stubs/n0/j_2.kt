// Stand-in name for androidx.compose.material.CardKt (obfuscated n0.j_2): Card (b) and the clickable Card (a) with the Compose 1.1
// parameter lists.
@file:JvmName("j_2")

package n0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
@JvmName("b")
fun card(modifier: Modifier? = Modifier, shape: Shape? = MaterialTheme.shapes.medium, backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor), border: e0.k_2? = null, elevation: Float = 1f, content: Any) {
    Card(d1.f_2.real(modifier), shape ?: MaterialTheme.shapes.medium, backgroundColor, contentColor, e0.k_2.real(border), elevation.dp) {
        r0.content(content)
    }
}

@Suppress("UNUSED_PARAMETER")
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
@JvmName("a")
fun clickableCard(onClick: Function0<*>, modifier: Modifier? = Modifier, shape: Shape? = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface, contentColor: Color = contentColorFor(backgroundColor),
    border: e0.k_2? = null, elevation: Float = 1f, interactionSource: MutableInteractionSource? = null, indication: Indication? = null,
    enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, content: Any) {
    // indication, onClickLabel and role are ignored here, while Compose 1.1's clickable Card hands
    // them to Modifier.clickable, so a custom indication, click label or role has no effect.
    Card({ onClick.invoke() }, d1.f_2.real(modifier), enabled, shape ?: MaterialTheme.shapes.medium, backgroundColor, contentColor,
        e0.k_2.real(border), elevation.dp, interactionSource ?: remember { MutableInteractionSource() }) {
        r0.content(content)
    }
}
