// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (obfuscated h0.s0_2), made by project code as a modifier: hands on
// to the weight modifier of 1.7.6 (the same in a Row and a Column).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

open class s0_2(weight: Float, fill: Boolean, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) : d1.ModifierAdapter(
    with(RowScopeInstance) { Modifier.weight(weight, fill) })
