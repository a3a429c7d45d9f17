package app.event.ui

import androidx.compose.runtime.MutableState
import com.brilanex.api.model.Occurrence
import n0.m2_2

suspend fun PhoneOccurrenceSelectionContinuation(
    occurrenceState: MutableState<Occurrence>,
    occurrence: Occurrence,
    phoneState: m2_2
) {
    // The occurrence is set before phoneState.l() runs, never after.
    occurrenceState.value = occurrence
    phoneState.l()
}
