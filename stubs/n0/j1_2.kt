// Stand-in name for androidx.compose.material.IconButtonKt (obfuscated n0.j1_2): IconButton with the Compose 1.1 parameter list.
@file:JvmName("j1_2")

package n0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun iconButton(onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
    content: Any) {
    // The library takes no null interactionSource, so a null one is replaced by a remembered new
    // source, which is the library's default.
    IconButton({ onClick.invoke() }, d1.f_2.real(modifier), enabled, interactionSource ?: remember { MutableInteractionSource() }) {
        r0.content(content)
    }
}
