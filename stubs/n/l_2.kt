// Stand-in name for R8-merged statics (obfuscated n.l_2): foundation PaddingKt (padding, PaddingValues), OnGloballyPositionedModifierKt
// and lifecycle-viewmodel-compose ViewModelKt, with the old parameter lists; Dp values come as Float.
@file:JvmName("l_2")

package n

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import d1.f_2

private fun Modifier.real(): Modifier = f_2.real(this)

/** onGloballyPositioned(onGloballyPositioned), the coordinates seen as t1.m_2. */
fun D(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): d1.ModifierAll =
    f_2.w(modifier.real().onGloballyPositioned { onGloballyPositioned.invoke(t1.LayoutCoordinatesAdapter.w(it)) })

fun E(modifier: Modifier, paddingValues: PaddingValues): d1.ModifierAll = f_2.w(modifier.real().padding(paddingValues))

fun F(modifier: Modifier, all: Float): d1.ModifierAll = f_2.w(modifier.real().padding(all.dp))

fun G(modifier: Modifier, horizontal: Float, vertical: Float): d1.ModifierAll = f_2.w(modifier.real().padding(horizontal.dp, vertical.dp))

/** padding$default(modifier, horizontal, vertical, mask). */
fun H(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d1.ModifierAll =
    G(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun I(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): d1.ModifierAll =
    f_2.w(modifier.real().padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding$default(modifier, start, top, end, bottom, mask). */
fun J(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d1.ModifierAll =
    I(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

/** PaddingValues$default(horizontal, vertical, mask). */
fun d(horizontal: Float, vertical: Float, mask: Int): h0.z0_2 =
    h0.z0_2.w(PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

/** PaddingValues$default(start, top, end, bottom, mask). */
fun f(start: Float, top: Float, end: Float, bottom: Float, mask: Int): h0.z0_2 =
    h0.z0_2.w(PaddingValues(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

/** viewModel(modelClass, viewModelStoreOwner, key, factory). */
@Composable
fun <VM : ViewModel> O(modelClass: Class<VM>, viewModelStoreOwner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?): VM =
    androidx.lifecycle.viewmodel.compose.viewModel(modelClass, viewModelStoreOwner, key, factory)
