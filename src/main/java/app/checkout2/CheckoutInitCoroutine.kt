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
    private val selectedIds: List<String>?,
    private val bundleId: String,
    private val countryCode: String?
) {
    suspend fun run() {
        try {
            // These three requests run at the same time in viewModelScope. Each one turns its own
            // failure into false or null, so awaiting them later does not throw for a plain error.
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
                    val bundle = viewModel.apiService.fetchBundle(bundleId, countryCode, selectedIds)
                    if (viewModel.orgTos == null) {
                        // Child job of this bundle request, so the bundle result also waits for it
                        launch {
                            try {
                                viewModel.orgTos = viewModel.apiService.fetchOrgTos(bundleId)
                            } catch (e: Throwable) {
                                ErrorLogger.logError("Error getting org TOS", e)
                            }
                        }
                    }
                    bundle
                } catch (e: Throwable) {
                    if (e !is CancellationException) ErrorLogger.logError("Error getting bundle", e)
                    null
                }
            }

            val userAsync = viewModel.viewModelScope.async {
                try {
                    val result = viewModel.apiService.fetchUser()
                    val error = result.error
                    if (error != null) {
                        ErrorLogger.logError("GraphQL user query error for user ${result.data?.id}", error)
                    }
                    result.data
                } catch (e: Throwable) {
                    null
                }
            }

            val ticketCartItems = quantities.map { (ticketTypeId, quantity) ->
                CheckoutTicket(ticketTypeId, quantity)
            }

            val transaction = viewModel.apiService.createCart(
                ticketCartItems = ticketCartItems,
                promoCodes = selectedIds
            )

            // The returned token is only stored when there is no cart token yet.
            if (!viewModel.hasCartToken()) {
                viewModel.apiService.saveToken(transaction.token)
            }
            viewModel.cartId = transaction.id

            val ticketTransaction = transaction.ticketTransaction
            viewModel.setPostCheckoutRedirect(ticketTransaction?.postCheckoutRedirect)

            val id = ticketTransaction?.id
            // A missing or blank ticket transaction id aborts the checkout here, so the outer
            // catch reports it and the bundle, user and Google Pay results are never awaited.
            if (id.isNullOrBlank()) {
                throw CheckoutException.CheckoutStartException()
            }

            viewModel.bundleLiveData.setValue(bundleAsync.await())

            // An upsell failure is logged and leaves no products rather than failing the checkout.
            viewModel.upsellProductsLiveData.setValue(try {
                val bundle = viewModel.bundleLiveData.value
                val orgId = bundle?.org?.id
                if (orgId != null) {
                    viewModel.upsellProducts(orgId)
                } else null
            } catch (e: Throwable) {
                ErrorLogger.logError("Error checking for upsell products", e)
                null
            })

            viewModel.userLiveData.setValue(userAsync.await())
            viewModel.ticketLiveData.setValue(ticketTransaction)
            // Ready is signalled before the Google Pay result is awaited, so the payment selection
            // below can change after the screen shows.
            viewModel.readyLiveData.setValue(Unit)
            viewModel.googlePayAvailable = gpAsync.await()

            when {
                // A free transaction always gets no payment method, even when Google Pay is ready.
                ticketTransaction?.isFree == true -> {
                    viewModel.selectedPaymentMethod.setValue(PaymentMethod.None())
                }
                viewModel.googlePayAvailable -> {
                    viewModel.setPaymentMethod(GooglePay())
                }
                !viewModel.googlePayAvailable -> {
                    val pm = viewModel.paymentMethods.value
                    if (pm != null && pm.contains(GooglePay())) {
                        viewModel.selectPaymentMethod(GooglePay())
                    }
                }
            }

            // Setting the current value again makes observers receive it even when the branch
            // above left it unchanged.
            viewModel.selectedPaymentMethod.setValue(viewModel.selectedPaymentMethod.value)

            // A missing total is logged as 0.0.
            viewModel.analytics.logPurchase(
                ticketTransaction?.totalInUnits ?: 0.0,
                ticketTransaction?.isoCurrency,
                ticketTransaction?.id
            )

            viewModel.googlePayAvailableLiveData.setValue(viewModel.googlePayAvailable)
        } catch (throwable: Throwable) {
            // Cancellation is not reported as a checkout error.
            if (throwable !is CancellationException) {
                ErrorLogger.logError("Error creating checkout transaction", throwable)
                viewModel.errorLiveData.setValue(throwable)
            }
        } finally {
            // Loading is cleared on every exit, including errors and cancellation.
            viewModel.loadingLiveData.setValue(false)
        }
    }
}
