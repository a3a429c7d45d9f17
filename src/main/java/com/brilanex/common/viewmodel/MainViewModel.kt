/*
 * Holds app-wide UI state as LiveData: the signed-in user, CMS pages, FAQ lists, and update and
 * readiness flags. Construction resets the API client, listens for Firebase auth changes and
 * starts the content loads and the update check in viewModelScope. An auth change either refreshes
 * the user or, once the session has fully gone, runs logout. Logout clears local and API session
 * state and deactivates the stored device token in the background.
 */
package com.brilanex.common.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base64.ErrorLogger
import app.faq.HelpFaqCoroutine
import app.faq.CheckIfAppNeedsUpdateCoroutine
import app.faq.InPersonFaqCoroutine
import app.graphql.content.FaqQuery
import app.graphql.content.PagesQuery
import app.stellar.api.ApiService
import com.google.firebase.auth.FirebaseAuth
import com.brilanex.api.model.User
import com.brilanex.cms.graphql.type.FaqType
import firebase.FirebaseAuthHelper
import firebase.FirebaseConfig
import kotlinx.coroutines.launch
import settings.SettingsStore
import symbology.encode.ActivityUtils
import java.util.concurrent.CancellationException

/**
 * The main application view model.
 */
class MainViewModel(
    application: Application,
    val api: ApiService,
    private val firebaseAuth: FirebaseAuthHelper,
    val firebaseConfig: FirebaseConfig,
    private val settings: SettingsStore
) : AndroidViewModel(application), FirebaseAuth.AuthStateListener {
    @JvmField val user : MutableLiveData<User> = MutableLiveData()
    val loggedOut : MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        // Property initializers and init blocks run in the order written, so this runs before
        // ready and the fields declared below it exist.
        api.reset()
        MutableLiveData(false)
    }

    val ready : MutableLiveData<Boolean> = MutableLiveData(false)
    val appNeedsUpdate : MutableLiveData<Boolean> = MutableLiveData()
    val error : MutableLiveData<Throwable?> = MutableLiveData()
    val loading : MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val cmsPages : MutableLiveData<List<PagesQuery.Page>?> = MutableLiveData()
    @JvmField val streamingFaq : MutableLiveData<List<FaqQuery.Faq>?> = MutableLiveData()
    @JvmField val faqItems : MutableLiveData<List<FaqQuery.Faq>?> = MutableLiveData()
    @JvmField val supportFaq : MutableLiveData<List<FaqQuery.Faq>?> = MutableLiveData()
    var pendingCount = 0
    // The tab to open once signed in: 1 account, 2 your tickets (HomeFragment reads it on resume).
    @JvmField var pendingDestination = 0
    /**
     * Last seen Firebase state, captured at construction and changed only by onAuthStateChanged
     * and logout.
     */
    var signedIn = firebaseAuth.isSignedIn()

    /**
     * Gives the matching page's slug, or null until loadCmsPages has stored a list holding that
     * page.
     */
    val privacyUrl : String?
        get() = cmsPages.value?.find { it.slug == "privacy" }?.slug

    val audienceTermsUrl : String?
        get() = cmsPages.value?.find { it.slug == "audience-terms" }?.slug

    init {
        firebaseAuth.auth.addAuthStateListener(this)
        loadCmsPages()
        loadStreamingFaq()

        viewModelScope.launch(block = HelpFaqCoroutine(this@MainViewModel, null))
        viewModelScope.launch(block = InPersonFaqCoroutine(this@MainViewModel, null))
        // ready becomes true only after the update check returns; it does not wait for the CMS or
        // FAQ loads started above.
        viewModelScope.launch {
            CheckIfAppNeedsUpdateCoroutine(this@MainViewModel, ActivityUtils.isAmazonDevice(application))
            ready.value = true
        }
    }

    override fun onAuthStateChanged(auth: FirebaseAuth) {
        // Logs out only when the app was signed in, Firebase now has no user, and no device token
        // is left. If a token is still stored, isSignedIn stays true, so the else branch just sets
        // signedIn to false.
        if (auth.currentUser == null && signedIn && !isSignedIn) {
            logout()
        } else {
            signedIn = auth.currentUser != null

           auth.currentUser?.let { refreshUser() }
        }
    }

    fun loadCmsPages() {
        viewModelScope.launch {
            try {
                val response = api.fetchCmsPages()

                if (response.error != null) {
                    ErrorLogger.logError("GraphQL CMS pages query error", response.error!!)
                }

                // On a GraphQL error the data is still stored, possibly null; on a thrown error
                // the previous list stays.
                cmsPages.value = response.data

            } catch (e: Throwable) {
                ErrorLogger.logError("Error getting CMS pages", e)
            }
        }
    }

    fun loadStreamingFaq() {
        viewModelScope.launch {
            try {
                val response = api.fetchFaq(FaqType.EVENT)

                if (response.error != null) {
                    ErrorLogger.logError("GraphQL CMS streaming FAQ query error", response.error!!)
                }

                streamingFaq.value = response.data

            } catch (e: Throwable) {
                ErrorLogger.logError("Error getting streaming FAQ", e)
            }
        }
    }

    /** Counts the checkouts opened in this session. */
    fun onCheckoutOpened() {
        pendingCount++
    }

    val isSignedIn: Boolean
        get() = firebaseAuth.isSignedIn() || settings.deviceToken != null

    fun logout() {
        firebaseAuth.auth.signOut()

        // Read before clearing so the device can still be deactivated after the local token is
        // gone.
        val deviceToken = settings.deviceToken
        settings.deviceToken = null

        api.clearSession()
        // With signedIn false, a later auth callback with no user takes the else branch instead of
        // calling logout again.
        signedIn = false
        loggedOut.value = true
        user.value = null
        api.sessionCleared().value = Unit

        // Runs in viewModelScope, so it stops if the view model is cleared; that cancellation is
        // not logged.
        if (deviceToken != null) {
            viewModelScope.launch {
                try {
                    api.deactivateDevice(deviceToken)
                } catch (e: Throwable) {
                    if (e !is CancellationException) {
                        ErrorLogger.logError("Error deactivating device", e)
                    }
                }
            }
        }
    }

    fun refreshUser() {
        viewModelScope.launch {
            try {
                val response = api.fetchUser()

                if (response.error != null) {
                    ErrorLogger.logError("GraphQL user query error for user ${response.data?.id}", response.error!!)
                }

                // Log out when no user could be loaded while still signed in.
                val newUser = response.data
                newUser?.let {
                    user.value = it
                } ?: run {
                    if (isSignedIn) {
                        logout()
                    }
                }
            } catch (e: Throwable) {
                // A thrown failure only logs, leaving user and session as they were, unlike a
                // response with no user data.
                ErrorLogger.logError("Error refreshing Stellar user", e)
            }
        }
    }

    override fun onCleared() {
        // Pairs with the registration in init so Firebase stops calling back into a cleared view
        // model.
        firebaseAuth.auth.removeAuthStateListener(this)
    }
}
