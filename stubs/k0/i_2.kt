// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated k0.i_2): CircleShape (a) and the
// RoundedCornerShape factories (a percent, b dp, c four corners in dp), as the stand-in k0.h_2.
@file:JvmName("i_2")

package k0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField val a: h_2 = h_2(CircleShape)

fun a(percent: Int): h_2 = h_2(RoundedCornerShape(percent))

fun b(size: Float): h_2 = h_2(RoundedCornerShape(size.dp))

fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): h_2 =
    h_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
