// Stand-in name for R8-merged statics (obfuscated n.m_2): TextUnitKt (sp, pack), OffsetKt (Offset), RotateKt (rotate), Accompanist
// insets rememberInsetsPaddingValues (old parameter list) and androidx.hilt.navigation HiltViewModelFactory.
@file:JvmName("m_2")

package n

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues

/** getSp(int). */
@JvmName("n")
fun n(value: Int): TextUnit = value.sp

/** TextUnitKt.pack(type, value): a TextUnit from its type bits and value. */
@JvmName("s")
fun s(type: Long, value: Float): TextUnit = TextUnit(value, androidx.compose.ui.unit.TextUnitType(type))

/** Offset(x, y), packed. */
@JvmName("c")
fun c(x: Float, y: Float): Offset = Offset(x, y)

fun u(modifier: Modifier, degrees: Float): d1.ModifierAll = d1.f_2.w(d1.f_2.real(modifier).rotate(degrees))

/** rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart/Top/End/Bottom); dp as Float. */
@Composable
fun t(
    insets: Insets, applyStart: Boolean = true, applyTop: Boolean = true, applyEnd: Boolean = true, applyBottom: Boolean = true,
    additionalStart: Float = 0f, additionalTop: Float = 0f, additionalEnd: Float = 0f, additionalBottom: Float = 0f,
): h0.z0_2 = h0.z0_2.w(rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom,
    additionalStart.dp, additionalTop.dp, additionalEnd.dp, additionalBottom.dp))

/** HiltViewModelFactory(context, navBackStackEntry). */
fun l(context: Context, navBackStackEntry: NavBackStackEntry): ViewModelProvider.Factory =
    androidx.hilt.navigation.HiltViewModelFactory(context, navBackStackEntry)
