/*
 * Animates the lazy list held in the state's real field to its last item. invoke delegates to
 * scrollToLastItem, so an instance can be launched as a coroutine block.
 */
package app.event.ui

import androidx.compose.foundation.lazy.LazyListState

class ScrollToLastItemContinuation(
    private val state: i0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val listState: LazyListState = state.real

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToLastItem()

    suspend fun scrollToLastItem() {
        // The target is totalItemsCount minus one. For example, 5 items give index 4.
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount - 1)
    }
}
