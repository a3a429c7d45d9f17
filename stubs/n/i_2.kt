// Stand-in name for R8-merged statics (obfuscated n.i_2): AlphaKt (alpha, h) and AndroidDensity_androidKt (Density(context), c).
@file:JvmName("i_2")

package n

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Density

fun h(modifier: Modifier, alpha: Float): d1.ModifierAll = d1.f_2.w(d1.f_2.real(modifier).alpha(alpha))

fun c(context: Context): m2.b_2 = m2.b_2.w(Density(context))
