// Part of the stand-in z0.c_2 for androidx.compose.runtime.livedata.LiveDataAdapterKt (runtime-livedata is not served before 1.11):
// observeAsState, observing the LiveData with the composition's lifecycle owner into a State.
package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

object LiveDataState {
    @JvmStatic
    @Composable
    fun observe(liveData: LiveData<Any?>, initial: Any?): r0.v1_2<Any?> {
        val lifecycleOwner = LocalLifecycleOwner.current
        val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value else initial) }
        DisposableEffect(liveData, lifecycleOwner) {
            val observer = Observer<Any?> { state.value = it }
            liveData.observe(lifecycleOwner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        return remember(state) { r0.q0_2.w(state) }
    }
}
