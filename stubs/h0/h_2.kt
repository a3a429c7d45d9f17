// Stand-in for androidx.compose.foundation.layout.BoxChildData (obfuscated h0.h_2), made by project code as a modifier: in 1.7.6 the
// same parent data comes from BoxScope's align / matchParentSize, which this hands on to.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h0

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class h_2(alignment: Alignment, matchParentSize: Boolean, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) : d1.ModifierAdapter(
    if (matchParentSize) with(BoxScopeInstance) { Modifier.matchParentSize() } else with(BoxScopeInstance) { Modifier.align(alignment) })
