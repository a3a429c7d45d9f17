// Stand-in names for the foundation layout scopes (obfuscated h0.f1_2 RowScope, h0.r_2 ColumnScope, h0.k_2 BoxScope,
// h0.o_2 BoxWithConstraintsScope): the real interfaces with the old member names, and adapters over the real scopes.
package h0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import d1.f_2

interface f1_2 : RowScope {
    /** RowScope.DefaultImpls (obfuscated h0.f1_2.a_2): weight$default. */
    object a_2 {
        @JvmStatic fun a(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): d1.ModifierAll =
            f_2.w(with(scope) { f_2.real(modifier).weight(weight, if (mask and 2 != 0) true else fill) })
    }

    companion object {
        /**
         * Each w call wraps a foreign scope in a new adapter, and these adapters define no equals,
         * so two wraps of the same real scope, or a wrap and the scope itself, compare unequal.
         */
        @JvmStatic fun w(scope: RowScope): f1_2 = scope as? f1_2 ?: RowScopeAdapter(scope)
    }
}

class RowScopeAdapter(val real: RowScope) : f1_2, RowScope by real

interface r_2 : ColumnScope {
    companion object {
        @JvmStatic fun w(scope: ColumnScope): r_2 = scope as? r_2 ?: ColumnScopeAdapter(scope)
    }
}

class ColumnScopeAdapter(val real: ColumnScope) : r_2, ColumnScope by real

interface k_2 : BoxScope {
    /** align(modifier, alignment). */
    fun c(modifier: Modifier, alignment: Alignment): d1.ModifierAll = f_2.w(f_2.real(modifier).align(alignment))

    companion object {
        @JvmStatic fun w(scope: BoxScope): k_2 = scope as? k_2 ?: BoxScopeAdapter(scope)
    }
}

class BoxScopeAdapter(val real: BoxScope) : k_2, BoxScope by real

interface o_2 : BoxWithConstraintsScope, k_2 {
    /** maxWidth, in dp. */
    fun a(): Float = maxWidth.value

    companion object {
        @JvmStatic fun w(scope: BoxWithConstraintsScope): o_2 = scope as? o_2 ?: BoxWithConstraintsScopeAdapter(scope)
    }
}

class BoxWithConstraintsScopeAdapter(val real: BoxWithConstraintsScope) : o_2, BoxWithConstraintsScope by real {
    override fun Modifier.align(alignment: Alignment): Modifier = with(real) { this@align.align(alignment) }
    override fun Modifier.matchParentSize(): Modifier = with(real) { this@matchParentSize.matchParentSize() }
}
