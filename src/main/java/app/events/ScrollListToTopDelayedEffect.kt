package app.events

import androidx.compose.foundation.lazy.LazyListState

private suspend fun ScrollListToTopDelayedEffect(listState: LazyListState) {

    // Same target as the undelayed version: index 2, offset 80 pixels.
    listState.animateScrollToItem(2, 80)
}

/** The coroutine that callers launch to run ScrollListToTopDelayedEffect on the held list state. */
class ScrollListToTopDelayedEffect(
    private val listState: i0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ScrollListToTopDelayedEffect(listState.real)
}
