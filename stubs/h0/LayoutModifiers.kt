// Part of the Compose stand-ins: the size, padding and clickable modifiers with their Compose 1.1 parameter lists (sizes in dp,
// default masks), handing on to the real ones; the shortened-name stand-ins (layout.SizeKt, util.PaddingKt, ...) call these.
@file:JvmName("LayoutModifiers")

package h0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

private fun Modifier.real(): Modifier = d1.f_2.real(this)

fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): d1.ModifierAll =
    d1.ModifierAll.w(modifier.real().fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int): d1.ModifierAll =
    d1.ModifierAll.w(modifier.real().fillMaxHeight(if (mask and 1 != 0) 1f else fraction))

fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): d1.ModifierAll =
    d1.ModifierAll.w(modifier.real().fillMaxSize(if (mask and 1 != 0) 1f else fraction))

fun width(modifier: Modifier, width: Float): d1.ModifierAll = d1.ModifierAll.w(modifier.real().width(width.dp))

fun size(modifier: Modifier, size: Float): d1.ModifierAll = d1.ModifierAll.w(modifier.real().size(size.dp))

/** padding(all). */
fun padding(modifier: Modifier, all: Float): d1.ModifierAll = d1.ModifierAll.w(modifier.real().padding(all.dp))

/** padding(horizontal, vertical) with its default mask. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d1.ModifierAll = d1.ModifierAll.w(modifier.real().padding(
    horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

/** padding(start, top, end, bottom) with its default mask. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d1.ModifierAll = d1.ModifierAll.w(modifier.real().padding(
    if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

/** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): d1.ModifierAll =
    d1.ModifierAll.w(modifier.real().clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
        if (mask and 4 != 0) null else role as Role?) { onClick.invoke() })
