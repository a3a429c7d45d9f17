// Stand-ins for androidx.compose.ui.input.key KeyEvent (obfuscated p1.b_2, a value class around the Android KeyEvent, field a) and
// KeyInputModifierKt (p1.e_2): onKeyEvent, the handler seeing the event as p1.b_2.
package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

class b_2(@JvmField val a: android.view.KeyEvent)

object e_2 {
    @JvmStatic
    fun a(modifier: Modifier, onKeyEvent: Function1<Any?, Any?>): d1.f_2 =
        d1.f_2.w(d1.f_2.real(modifier).onKeyEvent { onKeyEvent.invoke(b_2(it.nativeKeyEvent)) as Boolean })
}
