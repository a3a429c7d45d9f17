/*
 * Animates a lazy list to its last item. The LazyListState is taken from the state's real field.
 * invoke delegates to scrollToEnd so an instance can be launched as a coroutine block.
 */
package app.event.ui

import androidx.compose.foundation.lazy.LazyListState

class ScrollToEndContinuation(
    private val state: i0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val listState: LazyListState = state.real

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToEnd()

    suspend fun scrollToEnd() {
        // The target is the last index. For example, with 10 items it is index 9.
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount - 1)
    }
}
