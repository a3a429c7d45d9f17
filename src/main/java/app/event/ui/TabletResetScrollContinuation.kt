package app.event.ui

import i0.e0_2

/**
 * Callers resume only after listState.e returns, since this function suspends on it.
 */
suspend fun TabletResetScrollContinuation(listState: e0_2) {
    // Scroll the list back to item 1.
    listState.e(1)
}
