// Stand-in name for androidx.compose.foundation.layout.SizeKt (obfuscated h0.k1_2): the size modifiers with the old parameter lists
// ($default forms take the mask); Dp values come as Float.
@file:JvmName("k1_2")

package h0

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import d1.f_2

private fun Modifier.real(): Modifier = f_2.real(this)

/** defaultMinSize(modifier, minWidth, minHeight). */
fun d(modifier: Modifier, minWidth: Float, minHeight: Float): d1.ModifierAll = f_2.w(modifier.real().defaultMinSize(Dp(minWidth), Dp(minHeight)))

fun e(modifier: Modifier, fraction: Float): d1.ModifierAll = f_2.w(modifier.real().fillMaxHeight(fraction))

fun f(modifier: Modifier, fraction: Float, mask: Int): d1.ModifierAll = e(modifier, if (mask and 1 != 0) 1f else fraction)

fun g(modifier: Modifier, fraction: Float, mask: Int): d1.ModifierAll = f_2.w(modifier.real().fillMaxSize(if (mask and 1 != 0) 1f else fraction))

fun h(modifier: Modifier, fraction: Float): d1.ModifierAll = f_2.w(modifier.real().fillMaxWidth(fraction))

fun i(modifier: Modifier, fraction: Float, mask: Int): d1.ModifierAll = h(modifier, if (mask and 1 != 0) 1f else fraction)

fun j(modifier: Modifier, height: Float): d1.ModifierAll = f_2.w(modifier.real().height(height.dp))

/** heightIn$default(modifier, min, max, mask). */
fun k(modifier: Modifier, min: Float, max: Float, mask: Int): d1.ModifierAll =
    f_2.w(modifier.real().heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

fun l(modifier: Modifier, size: Float): d1.ModifierAll = f_2.w(modifier.real().size(size.dp))

fun p(modifier: Modifier, width: Float): d1.ModifierAll = f_2.w(modifier.real().width(width.dp))
