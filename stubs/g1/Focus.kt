// Stand-ins for androidx.compose.ui.focus FocusState (obfuscated g1.p_2: a isFocused, f hasFocus) and FocusChangedModifierKt (g1.b_2):
// onFocusChanged, the callback seeing the state as g1.p_2.
package g1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged

interface p_2 : FocusState {
    fun a(): Boolean = isFocused
    fun f(): Boolean = hasFocus
}

class FocusStateAdapter(val real: FocusState) : p_2, FocusState by real

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): d1.f_2 =
        d1.f_2.w(d1.f_2.real(modifier).onFocusChanged { onFocusChanged.invoke(FocusStateAdapter(it)) })
}
