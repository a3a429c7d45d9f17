/*
 * Records an occurrence as the selected one in shared Compose state, then calls the sheet state's
 * l. invoke delegates to setSelected so an instance can be launched as a coroutine block.
 */
package app.event.ui

import androidx.compose.runtime.MutableState
import com.brilanex.api.model.Occurrence
import n0.m2_2

class SetSelectedOccurrenceContinuation(
    private val selectedOccurrence: MutableState<Occurrence>,
    private val occurrence: Occurrence,
    private val sheetState: m2_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setSelected()

    suspend fun setSelected() {
        // The selection is written before sheetState.l() is called.
        selectedOccurrence.value = occurrence
        sheetState.l()
    }
}
