package app.events

import androidx.compose.foundation.lazy.LazyListState

private suspend fun ScrollListToTopDelayedEffect(listState: LazyListState) {

    // Same target as the undelayed version: index 2, offset 80 pixels.
    listState.animateScrollToItem(2, 80)
}
