@file:JvmName("FilterChipKt")

package components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A filter chip: the label in the given weight inside the given shape and border; tapping it runs onClick. */
@Composable
@JvmName("FilterChip")
fun FilterChip(
    text: String,
    modifier: Modifier? = Modifier,
    fontWeight: e2.g_2,
    shape: Shape,
    selected: Boolean,
    border: e0.k_2,
    onClick: Function0<*>,
) {
    Text(
        text,
        d1.f_2.real(modifier)
            .clip(shape)
            .border(border.real, shape)
            .selectable(selected) { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        fontWeight = fontWeight.real,
    )
}
