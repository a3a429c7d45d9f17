package app.livestream

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs while the livestream screen is started after the organizer turns chat on: the stream is
 * loaded again, which sets the chat and reaction flags from the stream as the server now has it.
 */
class ChatEnabledBlock(
    private val fragment: LivestreamFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getStreamParams()?.occurrenceId?.let { occurrenceId ->
            StreamLoader(fragment.livestreamViewModel, occurrenceId).load()
        }
    }
}
