// Stand-in name for androidx.compose.material.RadioButtonKt (obfuscated n0.x2_2): RadioButton (a) with the Compose 1.1 parameter list.
@file:JvmName("x2_2")

package n0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun radioButton(selected: Boolean, onClick: Function0<*>?, modifier: Modifier? = Modifier, enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null, colors: RadioButtonColors? = null) {
    // Null interactionSource or colors gets the library defaults; the library accepts no null.
    androidx.compose.material.RadioButton(selected, if (onClick == null) null else ({ onClick.invoke() }), d1.f_2.real(modifier), enabled,
        interactionSource ?: remember { MutableInteractionSource() }, colors ?: RadioButtonDefaults.colors())
}
