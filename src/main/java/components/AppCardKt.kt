@file:JvmName("AppCardKt")

package components

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's card: the theme's card holding the given content. */
@Composable
@JvmName("AppCard")
fun AppCard(modifier: Modifier? = Modifier, content: Any) {
    Card(d1.f_2.real(modifier)) {
        r0.content(content)
    }
}
