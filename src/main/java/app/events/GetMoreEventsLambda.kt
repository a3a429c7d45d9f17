package app.events

import com.brilanex.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import app.base64.ErrorLogger
import java.util.concurrent.CancellationException

private suspend fun GetMoreEventsLambda(
    scope: CoroutineScope,
    homeVM: HomeViewModel
) {
            // Any failure while loading or appending a page lands in the catch below.
            try {
                val moreEvents = HomeViewModel.launchFeatured(homeVM).await()
                val currentEvents = homeVM.events.value
                // A null current list counts as empty, so the first page still appends.
                val mutableCurrentEvents = currentEvents.orEmpty().toMutableList()
                val newEvents = moreEvents.orEmpty()

                mutableCurrentEvents.addAll(newEvents)
                homeVM.events.value = mutableCurrentEvents

            } catch (e: Throwable) {
                // Cancellation is neither logged nor allowed to clear the paging state, so a
                // cancelled load can be retried.
                if (e !is CancellationException) {
                    ErrorLogger.log("Error getting more events", e)
                }
                // Reset to a safe state for general scenarios except cancellation
                if (e !is CancellationException) {
                    homeVM.filter.hasNextPage = false
                    homeVM.filter.nextCursor = null
                }
            } finally {
                // Runs for all outcomes, so the loading state is always reset.
                homeVM.filter.isLoading = false
                homeVM.loadingMore.value = false
            }

}

/** The coroutine that callers launch to load the next page of events. */
class GetMoreEventsLambda(
    private val homeVM: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GetMoreEventsLambda(scope, homeVM)
}
