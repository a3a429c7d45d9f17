/*
 * Builds Google Pay request JSON for API version 2.0 with a single card payment method, and passes
 * readiness and payment-data calls to a payments client that is created once per helper.
 * isGooglePayReady serializes that JSON with no account ID and no brand list, so the default
 * network list applies, and runs inside withContext on the dispatcher field. loadPaymentData
 * accepts an already-built request and returns whatever the client's call gives back.
 */
package app.googlepay

import android.content.Context
import api.filter.CardBrand2 as CardBrand
import cd.g_2
import com.stripe.android.GooglePayConfig
import dd.f0_2
import dd.f_2
import dd.i_2
import dd.j_2
import dd.m_2
import dd.p_2
import dd.s_2
import kotlinx.coroutines.withContext
import ll.m0_2
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

class GooglePayHelper(context: Context) {
    /**
     * The client is built from the application context rather than the passed-in context.
     */
    private val paymentsClient = m_2(
        context.applicationContext,
        p_2.a_2(
            p_2.a_2.a_3().apply { a(1) }
        )
    )

    private val dispatcher = m0_2.b

    /**
     * These are the networks sent whenever a caller supplies no card brands; the order of the put
     * calls is the order in the JSON array.
     */
    private val allowedCardNetworks = JSONArray()
        .put(CARD_NETWORK_AMEX)
        .put(CARD_NETWORK_DISCOVER)
        .put(CARD_NETWORK_JCB)
        .put(CARD_NETWORK_MASTERCARD)
        .put(CARD_NETWORK_VISA)

    suspend fun isGooglePayReady(context: Context): Boolean {
        return withContext(dispatcher) {
            val paymentsMethodsRequest =
                buildPaymentMethodsJson(context.applicationContext, null, emptyList()).toString()
            val request = f_2()
            // The JSON string is checked against null with the given message before it is stored
            // in request.f.
            com.google.android.gms.common.internal.a_2.j(
                paymentsMethodsRequest,
                "isReadyToPayRequestJson cannot be null!"
            )
            request.f = paymentsMethodsRequest
            cd.j_2.a(paymentsClient.e(request))
        }
    }

    /**
     * Assembles the allowed payment method from auth methods, networks and a tokenization
     * specification; the context and paymentsAccountId are used only for that specification.
     */
    fun buildPaymentMethodsJson(
        context: Context,
        paymentsAccountId: String?,
        cardBrands: List<CardBrand>,
    ): JSONObject =
        JSONObject()
            .put("apiVersion", 2)
            .put("apiVersionMinor", 0)
            .put("allowedPaymentMethods", JSONArray().put(
                JSONObject()
                    .put("type", CARD_PAYMENT_METHOD)
                    .put(
                        "parameters", JSONObject()
                            .put(
                                "allowedAuthMethods", JSONArray()
                                    .put(CARD_AUTH_METHOD_PAN_ONLY)
                                    .put(CARD_AUTH_METHOD_CRYPTOGRAM_3DS)
                            )
                            .put(
                                "allowedCardNetworks", cardBrands.fold(JSONArray()) { acc, next ->
                                    acc.put(next.name.uppercase(Locale.US))
                                }
                                    .takeIf { it.length() != 0 }
                                    ?: allowedCardNetworks
                            )
                    )
                    .put(
                        "tokenizationSpecification",
                        GooglePayConfig(context.applicationContext, paymentsAccountId)
                            .tokenizationSpecification
                    )
            ))

    fun loadPaymentData(request: j_2): g_2<i_2> {
        // Builds the load-payment-data call (method key 23707) and runs it through the client
        val callBuilder = ub.m_2.a()
        callBuilder.a = s_2(request)
        callBuilder.c = arrayOf(f0_2.a)
        callBuilder.b = true
        callBuilder.d = 23707
        // The built call goes to the client's d method with 1 as its first argument, and that
        // result is returned unchanged.
        return paymentsClient.d(1, callBuilder.a())
    }

    companion object {
        private const val CARD_AUTH_METHOD_PAN_ONLY = "PAN_ONLY"
        private const val CARD_AUTH_METHOD_CRYPTOGRAM_3DS = "CRYPTOGRAM_3DS"
        private const val CARD_PAYMENT_METHOD = "CARD"
        private const val CARD_NETWORK_VISA = "VISA"
        private const val CARD_NETWORK_MASTERCARD = "MASTERCARD"
        private const val CARD_NETWORK_AMEX = "AMEX"
        private const val CARD_NETWORK_JCB = "JCB"
        private const val CARD_NETWORK_DISCOVER = "DISCOVER"
    }
}
