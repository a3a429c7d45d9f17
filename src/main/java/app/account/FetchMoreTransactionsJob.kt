package app.account

import com.brilanex.account.PurchaseHistoryViewModel
import kotlinx.coroutines.CoroutineScope

/** The coroutine TransactionItemContent launches to load the next page of purchases. */
class FetchMoreTransactionsJob(
    private val viewModel: PurchaseHistoryViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMoreTransactions()
}
