// Stand-ins for androidx.compose.animation.core AnimateAsStateKt (obfuscated d0.c_2) and AnimationState (d0.i_2): animateFloatAsState
// with the Compose 1.1 parameter list, its State seen as d0.i_2.
package d0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

interface i_2 : r0.v1_2<Float>

object c_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun animateFloat(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
        finishedListener: Function1<*, *>? = null): i_2 {
        @Suppress("UNCHECKED_CAST")
        val state: State<Float> = animateFloatAsState(targetValue, animationSpec ?: spring(visibilityThreshold = visibilityThreshold),
            visibilityThreshold, "FloatAnimation", finishedListener?.let { l -> { v: Float -> (l as Function1<Any?, Any?>).invoke(v); Unit } })
        // The caller gets this wrapper, not the library's State object; each value read passes
        // through to that State.
        return remember(state) { object : i_2 { override val value: Float get() = state.value } }
    }
}
