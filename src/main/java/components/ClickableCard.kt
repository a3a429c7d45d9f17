/*
 * Wraps the Material Card in its clickable form, so a tap runs onClick and the content goes
 * through r0.content inside the card. A shape passed as null falls back to the theme's medium
 * shape.
 */
@file:JvmName("ClickableCardKt")

package components

import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A card that runs onClick when tapped; shape, colour and elevation default to the theme's card. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("ClickableCard")
fun ClickableCard(
    modifier: Modifier? = Modifier,
    shape: Shape? = MaterialTheme.shapes.medium,
    color: Color = MaterialTheme.colors.surface,
    elevation: Float = 1f,
    border: e0.k_2? = null,
    onClick: Function0<*>,
    content: Any,
) {
    // The lambda calls onClick and drops its result; elevation arrives as a Float and becomes dp,
    // so the default 1f is 1.dp.
    Card(
        onClick = { onClick.invoke() },
        modifier = d1.f_2.real(modifier),
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = color,
        border = e0.k_2.real(border),
        elevation = elevation.dp,
    ) {
        r0.content(content)
    }
}
