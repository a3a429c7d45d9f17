/*
 * Starts a checkout by launching three requests on the view model's scope: Google Pay readiness,
 * the bundle with its org terms, and the user. While they run, it creates the cart on the calling
 * coroutine. Once the cart has a ticket transaction, it awaits each request and publishes the
 * results into the view model's observable fields, then settles the payment methods. Any uncaught
 * failure goes to the view model's error field, and loading is cleared in every case.
 */
package app.checkout2

import androidx.lifecycle.viewModelScope
import app.base64.ErrorLogger
import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.PaymentMethod
import com.brilanex.checkout.CheckoutViewModel
import com.brilanex.checkout.GooglePay
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CheckoutInitCoroutine(
    private val viewModel: CheckoutViewModel,
    private val quantities: Map<String, Int>,
    private val selectedIds: List<String>,
    private val bundleId: String,
    private val countryCode: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the class run as a suspend CoroutineScope block; all work is in run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // Any failure here yields false, and only non-cancellation failures are logged, so
            // checkout continues without Google Pay.
            val gpAsync = viewModel.viewModelScope.async {
                try {
                    viewModel.googlePayHelper.isGooglePayReady(viewModel.getApplication())
                } catch (e: Throwable) {
                    if (e !is CancellationException) {
                        ErrorLogger.logError("Error checking Google Pay status", e)
                    }
                    false
                }
            }

            val bundleAsync = viewModel.viewModelScope.async {
                try {
                    val bundle = viewModel.api.fetchBundle(bundleId, countryCode, selectedIds)
                    if (viewModel.organizationTos == null) {
                        // Child job of this bundle request, so the bundle result also waits for it
                        launch {
                            try {
                                viewModel.organizationTos = viewModel.api.fetchOrgTos(bundleId)
                            } catch (e: Throwable) {
                                ErrorLogger.logError("Error getting org TOS", e)
                            }
                        }
                    }
                    bundle
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the job ends cancelled; other failures are
                    // logged and give a null bundle.
                    if (e !is CancellationException) ErrorLogger.logError("Error getting bundle", e) else throw e
                    null
                }
            }

            val userAsync = viewModel.viewModelScope.async {
                try {
                    // A GraphQL error is logged, but any data returned with it is still used; a
                    // thrown failure yields null.
                    val result = viewModel.api.fetchUser()
                    val error = result.error
                    if (error != null) {
                        ErrorLogger.logError("GraphQL user query error for user ${result.data?.id}", error)
                    }
                    result.data
                } catch (e: Throwable) {
                    if (e !is CancellationException) ErrorLogger.logError("Error getting user", e) else throw e
                    null
                }
            }

            // Example: quantities {A=2, B=1} gives CheckoutTicket(A, 2) and CheckoutTicket(B, 1).
            val ticketCartItems = quantities.map { (ticketTypeId, quantity) ->
                CheckoutTicket(ticketTypeId, quantity)
            }

            // A failure here skips all publishing and goes to the outer catch, while the three
            // requests keep running.
            val transaction = viewModel.api.createCart(
                ticketCartItems = ticketCartItems,
                promoCodes = selectedIds
            )

            // The returned token is only stored for a guest, as for an occurrence.
            if (!viewModel.hasUser()) {
                viewModel.api.saveToken(transaction.token)
            }
            viewModel.cartId = transaction.id

            val ticketTransaction = transaction.ticketTransaction
            // The redirect is stored before the id check, so it is set even when checkout then
            // fails.
            viewModel.updatePostCheckoutRedirect(ticketTransaction?.postCheckoutRedirect)

            val id = ticketTransaction?.id
            // A missing or blank ticket transaction id stops checkout, and the exception reaches
            // viewModel.error.
            if (id.isNullOrBlank()) {
                throw CheckoutException.CheckoutStartException()
            }

            viewModel.bundle.setValue(bundleAsync.await())

            // The bundle must be stored first because the org id comes from it; no org or a failed
            // lookup gives null upsell products.
            viewModel.upsellProducts.setValue(try {
                val bundle = viewModel.bundle.value
                val orgId = bundle?.org?.id
                if (orgId != null) {
                    CheckoutViewModel.fetchUpsellProducts(viewModel, orgId)
                } else null
            } catch (e: Throwable) {
                ErrorLogger.logError("Error checking for upsell products", e)
                null
            })

            viewModel.user.setValue(userAsync.await())
            viewModel.transaction.setValue(ticketTransaction)
            viewModel.cartUpdated.setValue(Unit)
            viewModel.canUseGooglePay = gpAsync.await()

            // A free transaction selects no payment method and leaves the list untouched;
            // otherwise Google Pay is added when ready, or removed if present.
            when {
                ticketTransaction?.isFree == true -> {
                    viewModel.selectedPaymentMethod.setValue(PaymentMethod.None())
                }
                viewModel.canUseGooglePay -> {
                    viewModel.addPaymentMethod(GooglePay())
                }
                !viewModel.canUseGooglePay -> {
                    val pm = viewModel.paymentMethods.value
                    if (pm != null && pm.contains(GooglePay())) {
                        viewModel.removePaymentMethod(GooglePay())
                    }
                }
            }

            // Writes the current selection back after the list changes above.
            viewModel.selectedPaymentMethod.setValue(viewModel.selectedPaymentMethod.value)

            // A missing total is reported as 0.0.
            viewModel.analytics.trackCheckout(
                ticketTransaction?.totalInUnits ?: 0.0,
                ticketTransaction?.isoCurrency,
                ticketTransaction?.id
            )

            viewModel.googlePayAvailable.setValue(viewModel.canUseGooglePay)
        } catch (throwable: Throwable) {
            // Cancellation is neither logged nor shown as an error, but the finally still clears
            // loading.
            if (throwable !is CancellationException) {
                ErrorLogger.logError("Error creating checkout transaction", throwable)
                viewModel.error.setValue(throwable)
            }
        } finally {
            viewModel.isLoading.setValue(false)
        }
    }
}
