// Stand-in for the MDC compose-theme-adapter's FontFamilyWithWeight (obfuscated a_2; not served): a font family and its weight.
package rd

import androidx.compose.ui.text.font.FontWeight

class a_2(@JvmField val a: e2.d_2, @JvmField val weight: FontWeight? = null)
