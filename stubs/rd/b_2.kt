// Stand-in for the MDC compose-theme-adapter's default shapes (obfuscated b_2; not served): a is Material's default Shapes.
@file:JvmName("b_2")

package rd

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val a: n0.j3_2 = n0.j3_2(k0.a_2(RoundedCornerShape(4.dp)), k0.a_2(RoundedCornerShape(4.dp)), k0.a_2(RoundedCornerShape(0.dp)))
