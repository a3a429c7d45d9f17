/*
 * Draws a price label as a tappable pill: the text is clipped to a shape, outlined, made
 * selectable and padded 16 dp across and 8 dp down. A shape, border or weight left null gets a
 * default, so callers usually pass only text, selected and onClick.
 */
@file:JvmName("PriceChipKt")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.brilanex.R

/** A price chip: the amount inside a rounded border, in the accent colour when selected; tapping it runs onClick. */
@Composable
@JvmName("PriceChip")
fun PriceChip(
    text: String,
    modifier: Modifier? = Modifier,
    fontWeight: e2.g_2? = null,
    shape: Shape? = null,
    selected: Boolean,
    border: e0.k_2? = null,
    onClick: Function0<*>,
) {
    // RoundedCornerShape(50) rounds each corner by 50 percent, so both ends of the chip are full
    // semicircles.
    val chipShape = shape ?: RoundedCornerShape(50)
    // A null result falls back to a 1 dp outline in the fuchsia colour resource while selected and
    // light grey otherwise.
    val chipBorder = e0.k_2.real(border)
        ?: BorderStroke(1.dp, if (selected) colorResource(R.color.fuchsia) else Color.LightGray)
    // Clip comes before border so the outline follows the same shape, and padding comes last so
    // the tap area and outline enclose it.
    Text(
        text,
        d1.f_2.real(modifier)
            .clip(chipShape)
            .border(chipBorder, chipShape)
            .selectable(selected) { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        fontWeight = fontWeight?.real ?: FontWeight.Medium,
    )
}
