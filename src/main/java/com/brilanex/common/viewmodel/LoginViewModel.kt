/*
 * Drives sign-in state: it fetches a device code through the API, polls the API to learn whether
 * that device has been logged in, and runs Google, Apple and email-link sign-ins in the view-model
 * scope. Each sign-in runs its provider coroutine on firebaseAuth.dispatcher, then signals
 * api.loginChanged() and updates the loading, loggedIn and errorEvent holders. The device token is
 * shared state: getDeviceCode stores it and pingIfLoggedIn sends it. The running jobs are kept in
 * signInJob and loginPingJob so cancelLogin and cancelPing can stop them.
 */
package com.brilanex.common.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.e0_2 as MutableLiveData
import androidx.lifecycle.viewModelScope
import app.stellar.api.ApiService
import com.brilanex.api.model.DeviceCode
import firebase.AppleSignInCoroutine
import firebase.FirebaseAuthHelper
import firebase.FirebaseConfig
import firebase.GoogleSignInAction
import firebase.SignInWithEmailLinkCoroutine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.base64.ErrorLogger
import app.faq.CountdownToNextCodeCoroutine
import settings.SettingsStore
import signin.SignInClient
import signin.SignInErrors
import ui.AnalyticsTracker

class LoginViewModel(
    application: Application,
    val firebaseAuth: FirebaseAuthHelper,
    firebaseConfig: FirebaseConfig,
    val api: ApiService,
    val analytics: AnalyticsTracker,
    val settings: SettingsStore
) : AndroidViewModel(application) {

    @JvmField val errorEvent = MutableLiveData<Throwable>()
    @JvmField val loggedIn = MutableLiveData(false)
    @JvmField val loading = MutableLiveData(false)
    @JvmField val busy = MutableLiveData(false)
    @JvmField val refreshEvent = MutableLiveData<Boolean>()
    @JvmField val signingIn = MutableLiveData<Boolean>(false)

    /**
     * Filled by getDeviceCode and sent with every login ping; it is copied into settings only
     * after a ping reports the device as logged in.
     */
    var deviceToken: String? = null

    @JvmField val deviceCode = MutableLiveData<DeviceCode>()
    /**
     * Holds the most recently started sign-in, which each sign-in method replaces, so cancelLogin
     * stops that one.
     */
    @JvmField var signInJob: Job? = null
    var loginPingJob: Job? = null
    val loginSuccess = MutableLiveData<Unit>()
    val emailLinkError = MutableLiveData<Throwable>()

    init {
        MutableLiveData<Any>()
    }

    val email = MutableLiveData<String>()
    val returnTo = MutableLiveData<String?>()

    /**
     * Sets loading to false at once instead of waiting for the cancelled job's finally block.
     */
    fun cancelLogin() {
        signInJob?.cancel()
        cancelPing()
        loading.k(false)
    }

    fun cancelPing() {
        loginPingJob?.cancel()
    }

    fun getDeviceCode() {
        viewModelScope.launch {
            try {
                // A device token is requested only once and reused for later codes
                if (deviceToken.isNullOrBlank()) {
                    deviceToken = api.fetchDeviceToken()
                }
                deviceCode.k(api.fetchDeviceCode(deviceToken ?: ""))
                // Launched on viewModelScope itself, so the countdown is not a child of this fetch
                // coroutine.
                viewModelScope.launch(block = CountdownToNextCodeCoroutine(this@LoginViewModel))
            } catch (err: Throwable) {
                // Cancellation is neither logged nor reported, so a cancelled fetch raises no
                // error event.
                if (err !is CancellationException) {
                    ErrorLogger.logError("Error getting device code", err)
                    errorEvent.k(err)
                }
            }
        }
    }

    fun getSignInClient(): SignInClient {
        return firebaseAuth.createSignInClient(
            getApplication(),
            settings.environment.clientId(),
        )
    }

    /**
     * Looks up returnTo on the link and, when absent, recurses into the continueUrl parameter. A
     * link with neither gives null.
     */
    fun extractReturnTo(link: String?): String? {
        val url = Uri.parse(link)
        val returnTo = url.getQueryParameter("returnTo")
        if (returnTo == null) {
            val continueUrl = url.getQueryParameter("continueUrl")
            if (continueUrl == null) {
                return null
            }
            return extractReturnTo(continueUrl)
        }
        // A relative value is turned into an https address on the fixed shop host; for example,
        // "account/orders" becomes "/account/orders" appended to that host.
        if (!returnTo.startsWith("http")) {
            val path = if (returnTo.startsWith("/")) returnTo else "/$returnTo"
            return "https://shop.example$path"
        }
        // An absolute value is returned unchanged only if its scheme is http or https and its host
        // matches the fixed shop host ignoring case; any other host or scheme gives null.
        val target = Uri.parse(returnTo)
        val scheme = target.scheme?.lowercase()
        return if ((scheme == "https" || scheme == "http") &&
            target.host.equals("shop.example", ignoreCase = true)
        ) {
            returnTo
        } else {
            null
        }
    }

    fun pingIfLoggedIn() {
        cancelPing()
        // Polls the login state every 15 seconds while the scope is active
        loginPingJob = viewModelScope.launch {
            while (isActive) {
                // A failed check is only logged, so polling carries on.
                try {
                    val loggedIn = api.isLoggedIn(deviceToken ?: "")
                    // The token is persisted only after a positive answer.
                    if (loggedIn) settings.deviceToken = deviceToken
                    this@LoginViewModel.loggedIn.k(loggedIn)
                    if (loggedIn) {
                        api.loginChanged().k(Unit)
                    }
                } catch (err: Throwable) {
                    ErrorLogger.logError("Error checking login ping", err)
                } finally {
                    // Delaying in finally spaces out retries after failures too; once the job is
                    // cancelled, this delay throws and ends the loop.
                    delay(15000)
                }
            }
        }
    }

    fun signInViaGoogle(data: Intent?) {
        loading.k(true)
        signInJob = viewModelScope.launch {
            try {
                // Runs the Google sign-in on the auth dispatcher with the intent data; any failure
                // lands in the catch below.
                withContext(
                    firebaseAuth.dispatcher,
                    GoogleSignInAction(getApplication(), firebaseAuth, settings.environment.clientId(), data)
                )
                api.loginChanged().k(Unit)
                // Skips marking the user as logged in if the job was cancelled meanwhile, though
                // loginChanged has already been signalled.
                if (isActive) loggedIn.k(true)
            } catch (err: Throwable) {
                if (err !is CancellationException) {
                    ErrorLogger.logError("Error logging in via Google", err)
                    // Wraps the text from SignInErrors.describe in a new exception, while the
                    // Apple path reports the raw error.
                    errorEvent.k(Exception(SignInErrors.describe(err)))
                }
            } finally {
                loading.k(false)
            }
        }
    }

    fun signInWithApple(activity: Activity?) {
        // A null activity starts nothing and leaves loading untouched.
        if (activity != null) {
            loading.k(true)
            signInJob = viewModelScope.launch {
                try {
                    withContext(
                        firebaseAuth.dispatcher,
                        AppleSignInCoroutine(firebaseAuth, activity, null) as suspend CoroutineScope.() -> Any?
                    )
                    api.loginChanged().k(Unit)
                    if (isActive) loggedIn.k(true)
                } catch (err: Throwable) {
                    if (err !is CancellationException) {
                        ErrorLogger.logError("Error signing in with Apple", err)
                        errorEvent.k(err)
                    }
                } finally {
                    loading.k(false)
                }
            }
        }
    }

    fun signInWithEmailLink(link: String) {
        signInJob = viewModelScope.launch {
            try {
                val result = withContext(
                    firebaseAuth.dispatcher,
                    SignInWithEmailLinkCoroutine(firebaseAuth, link, getApplication(), null) as suspend CoroutineScope.() -> Any?
                )
                // The result is treated as text and trimmed; a non-text result fails the cast and
                // ends in the generic error below.
                val email = (result as CharSequence).trim().toString()
                api.loginChanged().k(Unit)
                analytics.logEvent(
                    "login",
                    Bundle().apply { putString("method", "email_link") }
                )
                // Email and returnTo are passed on only if the job is still active.
                if (isActive) {
                    this@LoginViewModel.email.k(email)
                    this@LoginViewModel.returnTo.k(extractReturnTo(link))
                }
            } catch (err: Throwable) {
                if (err !is CancellationException) {
                    ErrorLogger.logError("Error logging in via email link", err)
                    // Every non-cancellation failure, including a bad cast, is reported with the
                    // same generic message.
                    errorEvent.k(Exception("Invalid login link"))
                }
            } finally {
                loading.k(false)
            }
        }
    }
}
