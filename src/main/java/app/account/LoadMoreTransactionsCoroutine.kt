package app.account

import app.base64.ErrorLogger
import com.brilanex.account.PurchaseHistoryViewModel
import java.util.concurrent.CancellationException

internal suspend fun PurchaseHistoryViewModel.loadMoreTransactions() {
    try {
        // Try to get more of the user's purchase history
        val response = api.getTransactions(paginator.nextCursor)
        // A response error is only logged; any data returned is still appended.
        response.error?.let {
            ErrorLogger.logError("Purchases query error", it)
        }

        // Add them into the collections
        val list = tickets.value?.toMutableList() ?: mutableListOf()
        list.addAll(response.data?.transactions ?: listOf())
        tickets.value = list

        // Figure out if there's got to be another page of history
        paginator.nextCursor = response.data?.nextCursor
        // Anything but an explicit true stops further paging.
        paginator.hasNextPage = response.data?.hasNextPastPage == true
    } catch (e: Throwable) {
        // Log and update the error
        if (e !is CancellationException) {
            ErrorLogger.logError("Error getting more of your purchase history", e)
            error.value = e
        }
    } finally {
        // Update loading state
        paginator.isLoading = false
        refreshing.value = false
    }
}
