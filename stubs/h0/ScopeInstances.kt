// Stand-in names for androidx.compose.foundation.layout.RowScopeInstance (obfuscated h0.g1_2) and ColumnScopeInstance (h0.s_2):
// the real scope objects seen under the old names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

class g1_2 private constructor() : f1_2, RowScope by RowScopeInstance {
    companion object {
        @JvmField val a = g1_2()
    }
}

class s_2 private constructor() : r_2, ColumnScope by ColumnScopeInstance {
    companion object {
        @JvmField val a = s_2()
    }
}
