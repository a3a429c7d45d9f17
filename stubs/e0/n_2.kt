// Stand-in name for androidx.compose.foundation.ClickableKt (obfuscated e0.n_2): clickable$default with the Compose 1.1 parameters.
@file:JvmName("n_2")

package e0

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
@Suppress("UNCHECKED_CAST")
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): d1.ModifierAll =
    d1.f_2.w(d1.f_2.real(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
        if (mask and 4 != 0) null else role as Role?) { onClick.invoke() })
