// Stand-ins for androidx.compose.animation CrossfadeKt (obfuscated c0.c_2), AnimatedVisibilityKt (c0.m_2), AnimatedVisibilityScope
// (c0.o_2) and animation.core AnimateAsStateKt (d0.c_2) with AnimationState (d0.i_2), with the Compose 1.1 parameter lists.
package c0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

interface o_2 : AnimatedVisibilityScope

class AnimatedVisibilityScopeAdapter(val real: AnimatedVisibilityScope) : o_2, AnimatedVisibilityScope by real

object c_2 {
    /** Crossfade(targetState, modifier, animationSpec, content). */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun crossfade(targetState: Any?, modifier: Modifier? = Modifier, animationSpec: FiniteAnimationSpec<Float>? = tween(), content: Any) {
        // A null animationSpec falls back to tween() here, whereas Compose's Crossfade declares
        // its spec non-null and cannot receive one.
        Crossfade(targetState, d1.f_2.real(modifier), animationSpec ?: tween(), "Crossfade") { r0.content(it, content) }
    }
}

object m_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, content); not restartable, as a restart skipped it when visible changed. */
    @JvmStatic
    @JvmName("c")
    @Composable
    @NonRestartableComposable
    fun animatedVisibility(scope: ColumnScope, visible: Boolean, modifier: Modifier? = Modifier,
        enter: EnterTransition? = fadeIn() + expandVertically(), exit: ExitTransition? = fadeOut() + shrinkVertically(), content: Any) {
        with(scope) {
            // A null enter or exit gives the same fade-and-expand or fade-and-shrink defaults
            // Compose's ColumnScope.AnimatedVisibility uses, which itself takes no null.
            AnimatedVisibility(visible, d1.f_2.real(modifier), enter ?: (fadeIn() + expandVertically()),
                exit ?: (fadeOut() + shrinkVertically())) { r0.content(AnimatedVisibilityScopeAdapter(this), content) }
        }
    }
}
