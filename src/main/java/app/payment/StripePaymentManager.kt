package app.payment

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import api.filter.CardBrand2 as CardBrand
import app.googlepay.GooglePayHelper
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentConfiguration
import com.stripe.android.PaymentIntentResult
import com.stripe.android.StripeIntentResult
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentMethodCreateParams
import dd.j_2
import org.json.JSONObject
import settings.SettingsStore
import stripe.StripeStandIn
import java.util.Locale

/**
 * Confirms checkout payments with Stripe on the organisation's connected account, by card or by a
 * Google Pay token, and builds the Google Pay request. The outcome of a confirmation comes back
 * through onPaymentResult; failures are posted to error.
 */
class StripePaymentManager(
    context: Context,
    private val googlePayHelper: GooglePayHelper,
    settings: SettingsStore,
) : ApiResultCallback<PaymentIntentResult> {

    @JvmField
    val stripe = StripeStandIn(System.getProperty("stellar.stripePublishableKey", "pk_test_stand_in").orEmpty())

    init {
        // Stripe's Google Pay settings (GooglePayConfig) read the key from here.
        PaymentConfiguration.init(context, stripe.publishableKey)
    }

    val error = MutableLiveData<Throwable>()

    /**
     * Pays with the card Google Pay returned, on the connected account.
     */
    fun confirmGooglePayPayment(
        fragment: Fragment,
        paymentMethodCreateParams: PaymentMethodCreateParams,
        clientSecret: String,
        stripeAccountId: String,
    ) {
        val confirmParams = ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(
            paymentMethodCreateParams,
            clientSecret
        )
        stripe.confirmPayment(fragment, confirmParams, stripeAccountId)
    }

    /**
     * The Google Pay sheet's request: the card networks allowed for this order, tokenised for
     * Stripe on the connected account, and the final total, e.g. "12.50" in "USD".
     */
    fun createGooglePayRequest(
        context: Context,
        amount: String,
        isoCurrency: String?,
        stripeAccountId: String,
        cardBrands: List<CardBrand>,
    ): j_2 {
        val json = googlePayHelper.buildPaymentMethodsJson(context, stripeAccountId, cardBrands)
            .put(
                "transactionInfo", JSONObject()
                    .put("totalPriceStatus", "FINAL")
                    .put("totalPrice", amount)
                    .put("currencyCode", (isoCurrency ?: "USD").uppercase(Locale.US))
            )
        return j_2().apply { f = json.toString() }
    }

    /**
     * Only a succeeded payment is quiet; the transaction poll then sees the purchase complete.
     */
    override fun onSuccess(result: PaymentIntentResult) {
        if (result.outcome != StripeIntentResult.Outcome.SUCCEEDED) {
            error.value = Exception(result.failureMessage ?: result.intent.lastPaymentError?.message)
        }
    }

    override fun onError(e: Exception) {
        error.value = e
    }
}
