package scopes

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The owner's lifecycle coroutine scope; blocks launched "when ready" run while the owner is started. */
class LifecycleScope(private val scope: LifecycleCoroutineScope) : CoroutineScope by scope {
    fun launchWhenReady(block: suspend CoroutineScope.() -> Unit): Job = scope.launchWhenStarted(block)
}

val LifecycleOwner.lifecycleScope: LifecycleScope
    get() = LifecycleScope(lifecycle.coroutineScope)
