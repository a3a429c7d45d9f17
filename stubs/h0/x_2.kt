// Stand-in name for androidx.compose.foundation.layout.IntrinsicKt (obfuscated h0.x_2): height(modifier, intrinsicSize).
@file:JvmName("x_2")

package h0

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

fun a(modifier: Modifier, intrinsicSize: IntrinsicSize): d1.ModifierAll = d1.f_2.w(d1.f_2.real(modifier).height(intrinsicSize))
