// Stand-in name for androidx.compose.foundation.layout.SpacerKt (obfuscated h0.n1_2): Spacer(modifier).
@file:JvmName("n1_2")

package h0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier) {
    Spacer(d1.f_2.real(modifier))
}
