/*
 * Stores the chosen occurrence in a Compose MutableState and then calls l() on the m2_2 state.
 * Like the other launchers, it comes as a suspend function and as a lambda class that holds the
 * same three values.
 */
package app.event.ui

import androidx.compose.runtime.MutableState
import com.brilanex.api.model.Occurrence
import n0.m2_2

suspend fun PhoneOccurrenceSelectionContinuation(
    occurrenceState: MutableState<Occurrence>,
    occurrence: Occurrence,
    phoneState: m2_2
) {
    // Assigning value notifies Compose readers of occurrenceState, and this happens before l() is
    // called.
    occurrenceState.value = occurrence
    phoneState.l()
}

/** The coroutine that callers launch to run PhoneOccurrenceSelectionContinuation. */
class PhoneOccurrenceSelectionContinuation(
    private val occurrenceState: MutableState<Occurrence>,
    private val occurrence: Occurrence,
    private val phoneState: m2_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        PhoneOccurrenceSelectionContinuation(occurrenceState, occurrence, phoneState)
}
