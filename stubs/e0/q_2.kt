// Stand-in for the composed-modifier factory of androidx.compose.foundation combinedClickable (obfuscated e0.q_2), made by project
// code and handed to composed (d1.e_2): hands on to the real combinedClickable.
package e0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class q_2(
    private val enabled: Boolean, private val onClickLabel: String?, private val role: Any?, private val onLongClickLabel: String?,
    private val onLongClick: Function0<*>?, private val onDoubleClick: Function0<*>?, private val onClick: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        d1.f_2.w(d1.f_2.real(modifier as Modifier).combinedClickable(enabled, onClickLabel, role as Role?, onLongClickLabel,
            onLongClick?.let { { it.invoke(); Unit } }, onDoubleClick?.let { { it.invoke(); Unit } }) { onClick.invoke() })
}
