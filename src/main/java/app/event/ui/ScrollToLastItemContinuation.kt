package app.event.ui

import androidx.compose.foundation.lazy.LazyListState

class ScrollToLastItemContinuation(
    private val listState: LazyListState,
) {
    suspend fun scrollToLastItem() {
        // Takes the last index from the current layout info and suspends until the animation
        // finishes.
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount - 1)
    }
}
