package app.event.ui

import i0.e0_2

/**
 * Callers resume only after listState.e returns, since this function suspends on it.
 */
suspend fun TabletResetScrollContinuation(listState: e0_2) {
    // Scroll the list back to item 1.
    listState.e(1)
}

/** The coroutine that callers launch to run TabletResetScrollContinuation. */
class TabletResetScrollContinuation(
    private val listState: e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = TabletResetScrollContinuation(listState)
}
