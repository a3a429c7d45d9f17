// Stand-in name for androidx.compose.material.ProgressIndicatorKt (obfuscated n0.v2_2): CircularProgressIndicator (a) with the
// Compose 1.1 parameter list (colour as its packed long, stroke width in dp).
@file:JvmName("v2_2")

package n0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun circularProgressIndicator(modifier: Modifier? = Modifier, color: Color = MaterialTheme.colors.primary,
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value) {
    androidx.compose.material.CircularProgressIndicator(d1.f_2.real(modifier), color, androidx.compose.ui.unit.Dp(strokeWidth))
}
