package app.events

import androidx.compose.foundation.lazy.LazyListState

private suspend fun ScrollListToTopEffect(listState: LazyListState) {
    // Scrolls to index 2, the third item, offset by 80 pixels.
    listState.animateScrollToItem(2, 80)
}

/** The coroutine that callers launch to run ScrollListToTopEffect on the held list state. */
class ScrollListToTopEffect(
    private val listState: i0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ScrollListToTopEffect(listState.real)
}
