package screens

import app.base64.ErrorLogger
import com.brilanex.account.PurchaseHistoryViewModel
import java.util.concurrent.CancellationException

/**
 * Loads the first page of the user's ticket transactions and sets the paging cursor for the
 * next one. Loading is cleared on every outcome; cancellation is not shown as an error.
 */
suspend fun loadTickets(viewModel: PurchaseHistoryViewModel) {
    try {
        val response = viewModel.api.getTransactions(null)
        response.error?.let { errors ->
            ErrorLogger.logError("Purchases query error", errors)
        }
        viewModel.tickets.value = response.data?.transactions
        viewModel.paginator.apply {
            nextCursor = response.data?.nextCursor
            hasNextPage = response.data?.hasNextPastPage == true
        }
    } catch (error: Throwable) {
        if (error !is CancellationException) {
            ErrorLogger.logError("Error getting purchases", error)
            viewModel.error.value = error
        }
    } finally {
        viewModel.loading.value = false
    }
}

/** The coroutine PurchaseHistoryViewModel launches to load the first page. */
class LoadTicketsCoroutine(
    private val viewModel: PurchaseHistoryViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadTickets(viewModel)
}
