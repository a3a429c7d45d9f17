/*
 * Swaps the cart's donation line for the item named by itemKey: it removes the first existing
 * donation line, adds the new item through the api, then stores the returned transaction and
 * signals cartUpdated. isLoading is cleared however the call ends.
 */
package app.checkout2

import app.base64.ErrorLogger
import com.brilanex.checkout.CheckoutViewModel
import ll.d0_2
import java.util.concurrent.CancellationException

class AddDonationToCartCoroutine(
    private val viewModel: CheckoutViewModel,
    private val itemKey: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke(d0_2.a(scope))

    suspend operator fun invoke(scope: d0_2) {
        try {
            // Nothing is removed when there is no transaction or no donation line, and only the
            // first match is removed.
            viewModel.transaction.value
                ?.inventoryLineItems
                ?.firstOrNull { lineItem -> lineItem.inventoryProductType == "donation" }
                ?.let { listOf(it) }
                ?.let { viewModel.removeFromCart(it) }

            viewModel.transaction.value = viewModel.api
                .addToCart(
                    viewModel.cartId ?: "",
                    mapOf(itemKey to 1),
                    false,
                ).ticketTransaction
            viewModel.cartUpdated.value = Unit
            viewModel.updateSelectedPaymentMethod()
        } catch (t: Throwable) {
            // Cancellation is neither logged nor published as an error.
            if (t !is CancellationException) {
                ErrorLogger.logError("Error adding to cart", t)
                viewModel.error.value = t
            }
        } finally {
            viewModel.isLoading.value = false
        }
    }

}
