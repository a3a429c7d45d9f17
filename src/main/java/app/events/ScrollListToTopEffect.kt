package app.events

import androidx.compose.foundation.lazy.LazyListState

private suspend fun ScrollListToTopEffect(listState: LazyListState) {
    // Scrolls to index 2, the third item, offset by 80 pixels.
    listState.animateScrollToItem(2, 80)
}
