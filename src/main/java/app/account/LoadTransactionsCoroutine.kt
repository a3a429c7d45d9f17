package app.account

import app.base64.ErrorLogger
import com.brilanex.account.PurchaseHistoryViewModel
import java.util.concurrent.CancellationException

internal suspend fun PurchaseHistoryViewModel.loadTransactions() {
    try {
        // Try to get the user's purchase history
        val response = api.getTransactions(paginator.nextCursor)
        response.error?.let {
            ErrorLogger.logError("Purchases query error", it)
        }

        // Replaces the list outright; missing data leaves tickets null, not empty.
        tickets.value = response.data?.transactions

        // Figure out if there's got to be another page of history
        paginator.nextCursor = response.data?.nextCursor
        paginator.hasNextPage = response.data?.hasNextPastPage == true
    } catch (e: Throwable) {
        // Log and update the error
        if (e !is CancellationException) {
            ErrorLogger.logError("Error getting purchase history", e)
            error.value = e
        }
    } finally {
        // Update loading state
        loading.value = false
    }
}
