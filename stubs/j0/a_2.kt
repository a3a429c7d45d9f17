// Stand-in for the composed-modifier factory of androidx.compose.foundation.selection selectable (obfuscated j0.a_2), made by project
// code and handed to composed (d1.e_2): hands on to the real selectable.
package j0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class a_2(private val selected: Boolean, private val enabled: Boolean, private val role: Any?, private val onClick: Function0<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        d1.f_2.w(d1.f_2.real(modifier as Modifier).selectable(selected, enabled, role as Role?) { onClick.invoke() })
}
