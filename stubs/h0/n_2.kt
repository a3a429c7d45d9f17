// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsKt (obfuscated h0.n_2): BoxWithConstraints with the Compose
// 1.1 parameter list; the content gets the scope as h0.o_2.
@file:JvmName("n_2")

package h0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier? = Modifier, contentAlignment: Alignment? = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: Any) {
    BoxWithConstraints(d1.f_2.real(modifier), contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
        r0.content(o_2.w(this), content)
    }
}
