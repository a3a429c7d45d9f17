package app.event.ui

import androidx.compose.foundation.lazy.LazyListState

class ScrollToEndContinuation(
    private val listState: LazyListState,
) {
    suspend fun scrollToEnd() {
        // Takes the last index from the current layout info and suspends until the animated scroll
        // ends.
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount - 1)
    }
}
