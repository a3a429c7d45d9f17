/*
 * Drives checkout for an occurrence: it creates a cart, loads the occurrence, the user and Google
 * Pay availability alongside it, and then confirms payment by card or Google Pay through Stripe.
 * initializeForOccurrence must run first, because it sets checkoutMode, the Stripe account id and
 * the transaction that the cart and payment methods read. Much of the state lives in LiveData
 * backed by the SavedStateHandle under fixed keys, so it survives process recreation. Mediators
 * derive the title, hero asset, organization and section visibility from whichever of occurrence
 * or bundle emitted last. After a payment is confirmed, pingTransactionStatus keeps one
 * status-polling job in checkoutJob, which onCleared cancels.
 */
package com.brilanex.checkout

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.c0_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.checkout2.CheckoutException
import app.checkout2.CheckoutObserver
import app.checkout2.PingTransactionStatus
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.brilanex.api.model.Asset
import com.brilanex.api.model.BundleResponse
import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.LineItem
import com.brilanex.api.model.Merchandise
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.Organization
import com.brilanex.api.model.OrganizationTos
import com.brilanex.api.model.PaymentMethod
import com.brilanex.api.model.Product
import com.brilanex.api.model.TicketTransaction
import com.brilanex.api.model.User
import com.brilanex.merch.ChatMerchCheckoutFragment
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentMethodCreateParams
import firebase.FirebaseConfig
import app.googlepay.GooglePayHelper
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.base64.ErrorLogger
import org.json.JSONObject
import app.payment.StripePaymentManager
import app.stellar.api.ApiService
import settings.SettingsStore
import ui.AnalyticsTracker

/**
 * api, googlePayHelper and analytics are public because the helper classes in this package, such
 * as OccurrenceFetch, UserFetch and GooglePayAvailabilityCheck, reach them through the model.
 */
class CheckoutViewModel(
    application: Application,
    val api: ApiService,
    firebaseConfig: FirebaseConfig,
    val googlePayHelper: GooglePayHelper,
    val analytics: AnalyticsTracker,
    settings: SettingsStore,
    private val state: SavedStateHandle
) : AndroidViewModel(application) {

    @Keep
    enum class CheckoutMode {
        TICKET,
        BUNDLE
    }

    /**
     * Holds at most one status-polling job: pingTransactionStatus cancels the previous job before
     * storing a new one, and onCleared cancels whatever is left.
     */
    private var checkoutJob: Job? = null
    /**
     * Filled asynchronously by OrganizationTosFetch. Both payment paths check acceptance only when
     * these terms are published and both the customer id and the terms id are known.
     */
    @JvmField var organizationTos: OrganizationTos? = null

    /**
     * Latches the first reset, so resetCheckout and resetCheckoutWithMessage clear the saved
     * payment methods and post a result at most once for this model.
     */
    private var isResetting = false

    /**
     * Backed by the saved-state key "loading"; the default false applies only when that key holds
     * no value yet.
     */
    @JvmField val isLoading = state.getLiveData("loading", false)
    @JvmField val isPerformingTransaction = state.getLiveData("performingTransaction", false)
    /**
     * Posted by the reset helpers: an empty string from resetCheckout, or the given message from
     * resetCheckoutWithMessage.
     */
    @JvmField val purchasedWalletItemId = state.getLiveData<String>("purchasedWalletItemId")

    @JvmField val selectedPaymentMethod = state.getLiveData<PaymentMethod>("selectedPaymentMethod")
    /**
     * Starts from api.defaultPaymentMethods() when nothing is saved. addPaymentMethod and
     * removePaymentMethod rewrite it and persist the result through api.savePaymentMethods.
     */
    @JvmField val paymentMethods = state.getLiveData("paymentMethods", api.defaultPaymentMethods())
    /**
     * The cart's transaction. It is null until initializeForOccurrence succeeds, and each add or
     * remove response replaces it.
     */
    @JvmField val transaction = state.getLiveData<TicketTransaction>("transaction")
    @JvmField val stripePaymentManager = StripePaymentManager(
        application,
        googlePayHelper,
        settings
    )

    /**
     * The setter mirrors each assignment into saved state, so the id survives recreation.
     * fetchUpsellProducts needs it, and addToCart sends an empty string when it is null.
     */
    var cartId = state.get<String?>("cartId")
        set(value) {
            field = value
            state["cartId"] = value
        }

    /**
     * Recorded by initializeForOccurrence but kept out of saved state, unlike cartId.
     */
    private var occurrenceId: String? = null

    @JvmField var accessibilityCodes: List<String>? = null

    /**
     * Required by both payment paths and by the Google Pay prompt; each of them throws
     * MissingStripeAccountException when it is null.
     */
    @JvmField val stripeAccountId = state.getLiveData<String>("stripeAccountId")

    /**
     * Reading this before initializeForOccurrence throws UninitializedPropertyAccessException.
     */
    lateinit var checkoutMode: CheckoutMode

    @JvmField val error = c0_2<Throwable>().also {
        stripePaymentManager.error.observeForever(CheckoutObserver(it, this, 0))
    }

    @JvmField val occurrence = MutableLiveData<Occurrence>()

    @JvmField val merchandise = MutableLiveData<List<Merchandise>>()
    @JvmField val upsellProducts = MutableLiveData<List<Product>?>()
    val bundle = MutableLiveData<BundleResponse?>()
    /**
     * Takes its value from whichever source emitted last, so a later bundle replaces the
     * occurrence's organization and the reverse. A null source value clears it.
     */
    @JvmField val organization = MediatorLiveData<Organization>().apply {
        addSource(occurrence) { value = it?.organization }
        addSource(bundle) { value = it?.org }
    }

    /**
     * Seeded from the current selection because a mediator only updates when a source emits. It is
     * true for any selection, including PaymentMethod.None(), since that is non-null.
     */
    @JvmField val canPayWithGooglePay = MediatorLiveData<Boolean>().apply {
        value = selectedPaymentMethod.value != null
        addSource(selectedPaymentMethod) { value = it != null }
    }
    /**
     * Written at the end of a successful initializeForOccurrence from the availability check
     * result.
     */
    val googlePayAvailable = state.getLiveData("googlePayAvailable", false)
    @JvmField val questionsSubmitted = state.getLiveData("questionsSubmitted", false)
    @JvmField val isSubmitting = MutableLiveData(false)
    @JvmField val guestEmail = state.getLiveData<String>("guestEmail")
    @JvmField val isRefreshing = MutableLiveData(false)

    @JvmField val lastError = MutableLiveData<Throwable?>()
    @JvmField val cartUpdated = MutableLiveData<Unit>()
    @JvmField val checkoutCompleted = MutableLiveData<Unit>()

    @JvmField val checkoutStep = MutableLiveData(ChatMerchCheckoutFragment.Step.START)

    /**
     * Restored from saved state with false as the default. initializeForOccurrence overwrites it
     * with the availability check, and updateSelectedPaymentMethod reads it.
     */
    var canUseGooglePay = state.get<Boolean>("canUseGooglePay") ?: false

    @JvmField val user = MutableLiveData<User?>()

    val occurrenceTitle = MediatorLiveData<String?>().apply {
        value = null
        addSource(occurrence) { value = it?.name }
    }

    val organizationId = MediatorLiveData<String?>().apply {
        addSource(occurrence) { value = it?.organization?.id }
        addSource(bundle) { value = it?.org?.id }
    }

    @JvmField val displayTitle = MediatorLiveData<String?>().apply {
        addSource(occurrence) { value = it?.name }
        addSource(bundle) { value = it?.bundle?.name }
    }

    @JvmField val heroAsset = MediatorLiveData<Asset?>().apply {
        addSource(occurrence) { value = it?.event?.landscapeAsset }
        addSource(bundle) { value = it?.bundle?.imageAsset }
    }

    var postCheckoutRedirect: String? = state.get<String?>("postCheckoutRedirect")

    fun isPostCheckoutRedirectUrl(): Boolean {
        return postCheckoutRedirect?.contains("://") == true
    }

    var streamFlowInfo = state.get<StreamFlowInfo?>("streamFlowInfo")
    private var isCheckingOut = false

    fun hasUser() = user.value != null

    /**
     * Confirms the cart's payment intent with the selected card. It checks terms acceptance when
     * required, then needs the Stripe account id, the transaction's client secret and a Card
     * selection, and starts status polling once confirmPayment returns. isPerformingTransaction is
     * cleared here only on failure.
     */
    fun processCreditCard(fragment: Fragment) {
        isPerformingTransaction.value = true
        // The weak reference is only used to check that the fragment is still reachable before
        // confirming.
        val fragmentRef = WeakReference(fragment)
        viewModelScope.launch {
            try {
                val tos = organizationTos
                if (tos?.isPublished == true) {
                    val customerId = transaction.value?.customerId
                    val tosId = organizationTos?.id
                    if (customerId != null && tosId != null) {
                        api.checkTosAcceptance(customerId, tosId)
                    }
                }
                val stripeAccountId = stripeAccountId.value ?: throw CheckoutException.MissingStripeAccountException()
                val paymentIntentSecret = transaction.value
                    ?.paymentClientSecret
                // as? yields null for any selection that is not a Card (Google Pay, None or
                // nothing), which leads to MissingPaymentIntentSecretException below.
                val paymentMethodCreateParams = (selectedPaymentMethod.value as? PaymentMethod.Card)?.paymentMethodCreateParams

                if (paymentIntentSecret != null && paymentMethodCreateParams != null && fragmentRef.get() != null) {
                    val confirmParams = ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(
                        paymentMethodCreateParams,
                        paymentIntentSecret
                    )
                    stripePaymentManager.stripe.confirmPayment(fragment, confirmParams, stripeAccountId)
                    pingTransactionStatus(this@CheckoutViewModel)
                } else {
                    throw CheckoutException.MissingPaymentIntentSecretException()
                }
            } catch (e: Throwable) {
                // Cancellation of viewModelScope when the model is cleared is not reported as a
                // checkout error.
                if (e !is CancellationException) {
                    ErrorLogger.log("Error processing payment", e)
                    error.value = e
                    isPerformingTransaction.value = false
                }
            }
        }
    }

    /**
     * Going through a set drops a method equal to one already present, so adding GooglePay() twice
     * leaves one entry. toMutableSet keeps insertion order, so a new method is appended at the
     * end.
     */
    fun addPaymentMethod(paymentMethod: PaymentMethod) {
        val paymentMethods = paymentMethods.value.orEmpty().toMutableSet()
        paymentMethods += paymentMethod
        this.paymentMethods.value = paymentMethods.toList()
        api.savePaymentMethods(this.paymentMethods.value.orEmpty())
    }

    /**
     * Handles the activity result of the sheet started by showGooglePayPrompt and clears the
     * isLoading flag the prompt set. RESULT_OK with data builds Stripe params from the PaymentData
     * JSON and confirms asynchronously. RESULT_ERROR logs the status, and any other code, such as
     * a cancel, just clears the transaction flag.
     */
    fun processGooglePay(fragment: Fragment, resultCode: Int, data: Intent?) {
        isLoading.value = false
        if (resultCode == Activity.RESULT_OK && data != null) {
            isPerformingTransaction.value = true
            val paymentData = PaymentData.getFromIntent(data) ?: return
            val paymentMethodParams = PaymentMethodCreateParams.createFromGooglePay(JSONObject(paymentData.toJson()))
            viewModelScope.launch {
                try {
                    val tos = organizationTos
                    if (tos?.isPublished == true) {
                        val customerId = transaction.value?.customerId
                        val tosId = organizationTos?.id
                        if (customerId != null && tosId != null) {
                            api.checkTosAcceptance(customerId, tosId)
                        }
                    }
                    val stripeAccountId = stripeAccountId.value ?: throw CheckoutException.MissingStripeAccountException()
                    val paymentIntentSecret = transaction.value?.paymentClientSecret ?: throw CheckoutException.MissingPaymentIntentSecretException()
                    stripePaymentManager.confirmGooglePayPayment(fragment, paymentMethodParams, paymentIntentSecret, stripeAccountId)
                    pingTransactionStatus(this@CheckoutViewModel)
                } catch (e: Throwable) {
                    if (e !is CancellationException) {
                        ErrorLogger.log("Error processing Google Pay", e)
                        error.value = e
                        isPerformingTransaction.value = false
                    }
                }
            }
        } else if (resultCode == AutoResolveHelper.RESULT_ERROR) {
            val status = AutoResolveHelper.getStatusFromIntent(data)
            ErrorLogger.log("Error processing Google Pay, code ${status?.statusCode}: ${status?.statusMessage}", null)
            isPerformingTransaction.value = false
        } else {
            isPerformingTransaction.value = false
        }
    }

    /**
     * Also clears the selection when the removed method was the selected one, which turns
     * canPayWithGooglePay false.
     */
    fun removePaymentMethod(paymentMethod: PaymentMethod) {
        val paymentMethods = paymentMethods.value.orEmpty().toMutableSet()
        paymentMethods -= paymentMethod
        this.paymentMethods.value = paymentMethods.toList()
        api.savePaymentMethods(this.paymentMethods.value.orEmpty())
        if (selectedPaymentMethod.value == paymentMethod) {
            selectedPaymentMethod.value = null
        }
    }

    /**
     * Does nothing when there is no transaction id. On success the response replaces the
     * transaction and the selection is re-evaluated, because the cart may have become free or
     * paid.
     */
    fun removeFromCart(lineItems: List<LineItem>) {
        val transactionId = transaction.value?.id ?: return
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = api.removeLineItems(transactionId, lineItems)
                transaction.value = response.ticketTransaction
                updateSelectedPaymentMethod()
            } catch (e: Throwable) {
                if (e !is CancellationException) {
                    ErrorLogger.log("Error removing from cart", e)
                    error.value = e
                }
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Needs no existing transaction. cartUpdated fires only on success, while isLoading is cleared
     * either way.
     */
    fun addToCart(items: Map<String, Int>) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = api.addToCart(cartId.orEmpty(), items, false)
                transaction.value = response.ticketTransaction
                cartUpdated.value = Unit
                updateSelectedPaymentMethod()
            } catch (e: Throwable) {
                if (e !is CancellationException) {
                    ErrorLogger.log("Error adding to cart", e)
                    error.value = e
                }
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * If None was selected and the cart is now paid, Google Pay is added when allowed and the
     * selection is cleared so the user must choose. If the cart is now free, None is selected. A
     * paid cart with a real method keeps that method.
     */
    fun updateSelectedPaymentMethod() {
        if (selectedPaymentMethod.value is PaymentMethod.None && transaction.value?.isFree != true) {
            if (canUseGooglePay && paymentMethods.value?.contains(GooglePay()) != true) {
                addPaymentMethod(GooglePay())
            }
            selectedPaymentMethod.value = null
        } else if (transaction.value?.isFree == true) {
            selectedPaymentMethod.value = PaymentMethod.None()
        }
    }

    /**
     * Returns an empty list when there is no transaction; the result is passed into the Google Pay
     * request.
     */
    fun exclusiveCardBrands() = transaction.value?.exclusiveCardBrands ?: emptyList()

    /**
     * Flattens nested maps into one settings map: {"a": {"b": 1}} stores 1 under "b" and drops the
     * parent key, so equal inner keys overwrite each other. Null and list values are skipped.
     */
    fun storeSettingValues(settings: Map<String, Any?>) {
        settings.forEach { (key, value) ->
            if (value is Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                storeSettingValues(value as Map<String, Any?>)
            } else if (value != null && value !is List<*>) {
                settingsMap()[key] = value
            }
        }
    }

    fun settingsMap(): MutableMap<String, Any> {
        return api.settingsMap()
    }

    fun hasCardPaymentMethod() = paymentMethods.value.orEmpty().any { it is PaymentMethod.Card }

    /**
     * A null redirect keeps the current value rather than clearing it.
     */
    fun updatePostCheckoutRedirect(redirect: String?) {
        if (redirect != null) {
            postCheckoutRedirect = redirect
        }
    }

    /**
     * On success isLoading stays true until processGooglePay receives the activity result with the
     * same request code. Only failures while building or launching the request reset it here.
     */
    fun showGooglePayPrompt(activity: Activity, code: Int) {
        isLoading.value = true
        try {
            val payment = transaction.value?.payment ?: throw CheckoutException.MissingTransactionException()
            val stripeAccountId = stripeAccountId.value ?: throw CheckoutException.MissingStripeAccountException()
            // Locale.US forces a dot as the decimal separator: a total of 12.5 becomes "12.50",
            // and a missing total becomes "0.00".
            val amount = "%.2f".format(Locale.US, payment.total?.amountInUnits ?: 0.0)
            val isoCurrency = payment.total?.isoCurrency
            val request = stripePaymentManager.createGooglePayRequest(
                getApplication(),
                amount,
                isoCurrency,
                stripeAccountId,
                exclusiveCardBrands()
            )
            val task = googlePayHelper.loadPaymentData(request)
            AutoResolveHelper.resolveTask(task, activity, code)
        } catch (e: Throwable) {
            ErrorLogger.log("Error showing Google Pay prompt", e)
            error.value = e
            isLoading.value = false
        }
    }

    /**
     * The order review shows its content once a cart exists.
     */
    @JvmField val showContent = MediatorLiveData<Boolean>().apply {
        // Seeded because the transaction may already be restored from saved state before any
        // emission.
        value = transaction.value != null
        addSource(transaction) { value = it != null }
    }

    /**
     * A paid cart needs a payment method, so the payment row is offered; a free one does not.
     */
    @JvmField val showPaymentSection = MediatorLiveData<Boolean>().apply {
        addSource(transaction) { value = it != null && !it.isFree }
    }

    /**
     * The marketing opt-in label: the event's own label, else the default copy naming the
     * organization of the occurrence or bundle.
     */
    @JvmField val marketingOptInText = c0_2<String>().also {
        occurrence.observeForever(CheckoutObserver(it, this, 1))
        bundle.observeForever(CheckoutObserver(it, this, 2))
    }

    /**
     * The promo row's text. The cart model carries no promotion, so nothing sets it and the row
     * stays hidden.
     */
    @JvmField val promoText = MutableLiveData<String?>()

    /**
     * The answers last submitted for the checkout questions, keyed by question id, so the form
     * shows them again when it is reopened.
     */
    private val savedAnswers = HashMap<String, Any?>()

    /**
     * Returns the backing map itself, so a later saveCheckoutQuestions changes what earlier
     * callers see.
     */
    fun answers(): Map<String, Any?> = savedAnswers

    /**
     * Replaces the answers rather than merging them: keys absent from the new map are dropped.
     */
    fun saveCheckoutQuestions(questions: Map<String, Any?>) {
        savedAnswers.clear()
        savedAnswers.putAll(questions)
    }

    /**
     * The merch screen refreshes its list once, on the next transaction it receives after merch
     * was submitted.
     */
    @JvmField var pendingRefresh = false

    /**
     * The merch line items are already in the cart: submitting them re-emits the transaction so
     * the merch screen, seeing pendingRefresh, reloads once before the user moves on.
     */
    fun submitMerch(lineItems: List<LineItem>) {
        // An empty list leaves pendingRefresh unset and emits nothing.
        if (lineItems.isEmpty()) return
        pendingRefresh = true
        // Assigning the same value still notifies observers, and that notification triggers the
        // one-time refresh.
        transaction.value = transaction.value
    }

    override fun onCleared() {
        super.onCleared()
        // Stops any status polling started by pingTransactionStatus.
        checkoutJob?.cancel()
    }

    /**
     * Always records the mode, account id, occurrence id and codes, but creates a cart only when
     * no transaction exists yet. A repeated or restored call therefore keeps the current cart.
     */
    fun initializeForOccurrence(occurrenceId: String, selections: Map<String, Int>, stripeAccountId: String?, accessibilityCodes: List<String>) {
        checkoutMode = CheckoutMode.TICKET
        this@CheckoutViewModel.stripeAccountId.value = stripeAccountId
        this.occurrenceId = occurrenceId
        this.accessibilityCodes = accessibilityCodes
        if (transaction.value == null) {
            isLoading.value = true
            viewModelScope.launch {
                try {
                    // The availability check, occurrence fetch and user fetch run alongside cart
                    // creation. Each turns its own ordinary failures into false or null, so
                    // awaiting them below does not throw for those.
                    val canUseGooglePayDeferred = viewModelScope.async {
                        GooglePayAvailabilityCheck(this@CheckoutViewModel).run()
                    }
                    val occurrenceFetchDeferred = viewModelScope.async {
                        OccurrenceFetch(this@CheckoutViewModel, occurrenceId).run(this)
                    }
                    val userFetchDeferred = viewModelScope.async {
                        UserFetch(this@CheckoutViewModel).run()
                    }

                    // Each selection entry becomes one ticket: {"t1": 2} gives
                    // CheckoutTicket("t1", 2).
                    val tkts = selections.map { (id, quantity) ->
                        CheckoutTicket(id, quantity)
                    }
                    val cart = api.createCart(tkts, accessibilityCodes)
                    if (!hasUser()) {
                        api.setCartToken(cart.token)
                    }
                    // cartId must be stored before the upsell fetch, because fetchUpsellProducts
                    // returns null without it.
                    cartId = cart.id
                    val transaction = cart.ticketTransaction
                    updatePostCheckoutRedirect(transaction?.postCheckoutRedirect)
                    // A null or blank transaction id aborts with CheckoutStartException, after
                    // cartId and the redirect have already been stored.
                    if (transaction?.id.isNullOrBlank()) {
                        throw CheckoutException.CheckoutStartException()
                    }
                    // The occurrence is set first because its organization id selects the upsell
                    // fetch. Upsell failures are logged and become null so they don't fail
                    // checkout.
                    this@CheckoutViewModel.occurrence.value = occurrenceFetchDeferred.await()
                    val orgId = this@CheckoutViewModel.occurrence.value?.organization?.id
                    val upsellProducts = if (orgId != null) {
                        try {
                            fetchUpsellProducts(this@CheckoutViewModel, orgId)
                        } catch (e: Throwable) {
                            ErrorLogger.log("Error checking for upsell products", e)
                            null
                        }
                    } else {
                        null
                    }
                    upsellProducts.also { this@CheckoutViewModel.upsellProducts.value = it }
                    this@CheckoutViewModel.user.value = userFetchDeferred.await()
                    // Set after the occurrence, upsells and user, so observers reacting to the
                    // transaction already find those values in place.
                    this@CheckoutViewModel.transaction.value = transaction
                    cartUpdated.value = Unit
                    canUseGooglePay = canUseGooglePayDeferred.await()
                    // A free cart selects None. A paid cart adds Google Pay when it is available,
                    // and otherwise removes a previously saved Google Pay entry.
                    if (transaction?.isFree == true) {
                        selectedPaymentMethod.value = PaymentMethod.None()
                    } else if (canUseGooglePay) {
                        addPaymentMethod(GooglePay())
                    } else if (this@CheckoutViewModel.paymentMethods.value?.contains(GooglePay()) == true) {
                        removePaymentMethod(GooglePay())
                    }
                    // Re-emits the current selection so its observers re-evaluate against the
                    // updated payment methods.
                    selectedPaymentMethod.value = selectedPaymentMethod.value

                    analytics.trackCheckout(
                        transaction?.totalInUnits ?: 0.0,
                        transaction?.isoCurrency,
                        transaction?.id
                    )

                    googlePayAvailable.value = canUseGooglePay
                } catch (e: Throwable) {
                    if (e !is CancellationException) {
                        ErrorLogger.log("Error creating checkout transaction", e)
                        error.value = e
                    }
                } finally {
                    isLoading.value = false
                }
            }
        }
        // Re-emits the saved guest email on every call, even when no cart is created.
        guestEmail.value = guestEmail.value
    }

    companion object {
        suspend fun fetchUpsellProducts(checkoutViewModel: CheckoutViewModel, organizationId: String): List<Product>? {
            val cartId = checkoutViewModel.cartId
            // Returns null without calling the api when no cart id exists yet.
            return if (cartId != null) checkoutViewModel.api.fetchUpsellProducts(organizationId, cartId) else null
        }

        suspend fun fetchMerchandise(checkoutViewModel: CheckoutViewModel, orgId: String): List<Merchandise>? {
            val result = checkoutViewModel.api.getMerchandise(orgId)
            // A query error is logged, but whatever data came back is still returned.
            result.error?.let {
                ErrorLogger.log("GraphQL org merch query error for org $orgId", it)
            }
            return result.data
        }

        fun resetCheckout(checkoutViewModel: CheckoutViewModel) {
            if (!checkoutViewModel.isResetting) {
                checkoutViewModel.isResetting = true
                checkoutViewModel.api.savePaymentMethods(emptyList())
                checkoutViewModel.purchasedWalletItemId.postValue("")
            }
        }

        fun resetCheckoutWithMessage(checkoutViewModel: CheckoutViewModel, message: String?) {
            if (!checkoutViewModel.isResetting) {
                checkoutViewModel.isResetting = true
                checkoutViewModel.api.savePaymentMethods(emptyList())
                checkoutViewModel.purchasedWalletItemId.postValue(message)
                checkoutViewModel.checkoutCompleted.postValue(Unit)
            }
        }

        /**
         * Requires both a transaction and its id. Any running polling job is cancelled first, so
         * only one job polls at a time.
         */
        private fun pingTransactionStatus(checkoutViewModel: CheckoutViewModel) {
            val transaction = checkoutViewModel.transaction.value ?: return
            val transactionId = transaction.id ?: return
            checkoutViewModel.checkoutJob?.cancel(null)
            checkoutViewModel.checkoutJob = checkoutViewModel.viewModelScope.launch {
                PingTransactionStatus(checkoutViewModel, transactionId).run()
            }
        }
    }
}
