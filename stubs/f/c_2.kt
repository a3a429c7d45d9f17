// Stand-in name for R8-merged statics (obfuscated f.c_2): painterResource (t), background (f, d), clip (h), KeyboardActions (b),
// the applier check (p) and BlendMode to PorterDuff.Mode (x), with the Compose 1.1 parameter lists.
@file:JvmName("c_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f

import androidx.compose.foundation.background
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toPorterDuffMode
import androidx.compose.ui.res.painterResource
import d1.f_2

/** painterResource(id). */
@Composable
fun t(id: Int): l1.c_2 = l1.c_2(painterResource(id))

/** background$default(modifier, color, shape, mask). */
@JvmName("f")
fun f(modifier: Modifier, color: Color, shape: Shape?, mask: Int): d1.ModifierAll =
    f_2.w(f_2.real(modifier).background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

/** background$default(modifier, brush, shape, alpha, mask). */
fun d(modifier: Modifier, brush: Any, shape: Shape?, alpha: Float, mask: Int): d1.ModifierAll =
    f_2.w(f_2.real(modifier).background(if (brush is i1.x_2) brush.real else brush as Brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape,
        if (mask and 4 != 0) 1f else alpha))

fun h(modifier: Modifier, shape: Shape): d1.ModifierAll = f_2.w(f_2.real(modifier).clip(shape))

/** KeyboardActions(onAny), the scope seen as l0.e0_2. */
fun b(onAny: Function1<Any?, Any?>): l0.f0_2 = l0.f0_2(KeyboardActions { onAny.invoke(l0.KeyboardActionScopeAdapter(this)) })

/** invalidApplier(). */
fun p() {
    androidx.compose.runtime.invalidApplier()
}

/** BlendMode (its int value) to PorterDuff.Mode. */
fun x(blendMode: Int): android.graphics.PorterDuff.Mode =
    BlendMode(blendMode).toPorterDuffMode()
