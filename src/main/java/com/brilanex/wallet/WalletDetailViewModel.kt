/*
 * Holds the state of a wallet item detail screen as LiveData. getWalletItem checks for a stream
 * test, then collects the item flow through StreamStateCollector, which writes walletItem,
 * availableVods, accessMode and streamAndInPersonShown. The mediator flags are recomputed from
 * walletItem and accessMode, so their final value depends on which source fired last. The stream
 * test calls run in viewModelScope and only log failures.
 */
package com.brilanex.wallet

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base64.ErrorLogger
import app.stellar.api.ApiService
import com.brilanex.R
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.StreamTest
import com.brilanex.api.model.Ticket
import com.brilanex.api.model.VideoOnDemand
import com.brilanex.api.model.WalletItem
import kotlinx.coroutines.launch
import settings.SettingsStore
import java.util.concurrent.CancellationException

class WalletDetailViewModel(
    application: Application,
    val api: ApiService,
    @JvmField val settings: SettingsStore
) : AndroidViewModel(application) {
    @JvmField val isLoading = MutableLiveData(false)
    @JvmField val error = MutableLiveData<Throwable?>()
    @JvmField val walletItem = MutableLiveData<WalletItem?>()
    @JvmField val availableVods = MutableLiveData<List<VideoOnDemand>?>()
    @JvmField val streamTest = MutableLiveData<StreamTest?>()
    @JvmField val isReviewing = MutableLiveData(false)
    var streamTestId: String? = null
        private set
    @JvmField var surveyNavigated = false

    @JvmField val accessMode = MutableLiveData<AccessMode>()

    @JvmField val streamAvailable = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(walletItem) {
            value = it?.isLivestream == true
        }
        // Because of the final check, a false value stays false on mode changes until walletItem
        // fires again. For example, a livestream gives true, IN_PERSON_ONLY then gives false, and
        // a later STREAM_ONLY keeps it false.
        addSource(accessMode) { mode ->
            value = (mode == AccessMode.STREAM_ONLY || mode == AccessMode.STREAM_AND_IN_PERSON) && value != false
        }
    }

    fun createStreamTest() {
        // Does nothing until a loaded item has an occurrence with a stream id.
        currentOccurrence()?.let { occurrence ->
            occurrence.stream?.id?.let { streamId ->
                viewModelScope.launch {
                    try {
                        val result = api.createStreamTest(streamId)
                        // The id is stored before streamTest is published, so observers of
                        // streamTest can already read streamTestId.
                        streamTestId = result?.id
                        streamTest.value = result
                    } catch (e: Throwable) {
                        if (e !is CancellationException) {
                            ErrorLogger.logError("Error getting test stream url", e)
                        }
                    }
                }
            }
        }
    }
    fun reviewStreamTest(streamTestId: String?, approved: Boolean, feedback: String?) {
        // Uses the id passed in, not the stored property; a null id makes no call, and the review
        // result is discarded.
        if (streamTestId != null) {
            viewModelScope.launch {
                try {
                    api.reviewStreamTest(streamTestId, approved, feedback)
                } catch (e: Throwable) {
                    if (e !is CancellationException) {
                        ErrorLogger.logError("Error reviewing test stream", e)
                    }
                }
            }
        }
    }


    fun currentOccurrence(): Occurrence? {
        return walletItem.value?.occurrence
    }

    @JvmField val reviewable = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(walletItem) {
            value = it?.hasStreamableContent == true && it.occurrence?.stream != null
        }
    }

    @JvmField val watchable = MediatorLiveData<Boolean>().apply {
        value = false
        // True for a livestream with streamable content or with at least one redeemed ticket.
        addSource(walletItem) { walletItem ->
            value = walletItem?.isLivestream == true && (walletItem.hasStreamableContent
                    || walletItem.tickets != null && walletItem.tickets!!.any{ it.isRedeemed })
        }
        // The mode source replaces that value outright. The collector sets accessMode after
        // walletItem, so the mode decides the final value; for example, STREAM_ONLY gives true
        // even for a non-livestream item.
        addSource(accessMode) {
            value = it == AccessMode.STREAM_ONLY || it == AccessMode.STREAM_AND_IN_PERSON
        }
    }

    /**
     * The header over the how-to-prepare section, as a string resource: in person first, then a
     * livestream live or not past, then a VOD with any available video, else more details.
     */
    @JvmField val ticketCount = MediatorLiveData<Int>().apply {
        addSource(walletItem) {
            value = when {
                // A null item leaves the previous value, and with no initial value this stays null
                // until an item arrives.
                it == null -> return@addSource
                // Checks run in order, so in person wins; two tickets on a past livestream that is
                // not live give more_details.
                it.ticketCount > 0 && it.isInPerson -> R.string.get_ready_for_event
                it.ticketCount > 0 && it.isLivestream && (it.isStreamLive || !it.isPast) -> R.string.how_to_prepare_for_stream
                it.ticketCount > 0 && it.isVod && it.availableVods.isNotEmpty() -> R.string.how_to_prepare_for_stream
                else -> R.string.more_details
            }
        }
    }

    @JvmField val vodAvailable = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(walletItem) {
            value = it?.isVod == true && it.availableVods?.isNotEmpty() == true
        }
    }

    /**
     * Filtered from the current item on each read; empty when there is no item or it has no
     * tickets.
     */
    val ticketsWithBarcode: List<Ticket>
        get() = walletItem.value?.tickets?.filter { it.barcode != null } ?: emptyList()

    fun getWalletItem(walletItemId: String?, userId: String?) {
        if (walletItemId != null) {
            viewModelScope.launch {
                try {
                    // The stream test result is only checked for an error to log; it is not
                    // stored.
                    val testStreamResult = api.hasStreamTest(userId)
                    testStreamResult.error?.let {
                        ErrorLogger.logError("GraphQL stream test query error for user $userId", it)
                    }
                    // collect suspends until the flow completes, passing each result to a new
                    // collector bound to this model.
                    api.getWalletItem(walletItemId, false).collect(StreamStateCollector(this@WalletDetailViewModel))
                } catch (e: Throwable) {
                    // Cancellation is not treated as a failure; other errors from either call are
                    // logged and published on error.
                    if (e !is CancellationException) {
                        ErrorLogger.logError("Error getting wallet item", e)
                        error.value = e
                    }
                }
            }
        }
    }

    enum class AccessMode {
        STREAM_ONLY, IN_PERSON_ONLY, STREAM_AND_IN_PERSON
    }

    /**
     * Written only by StreamStateCollector: true after it publishes STREAM_AND_IN_PERSON, and
     * reset on a non-hybrid update.
     */
    var streamAndInPersonShown: Boolean = false

    @JvmField val isLoadingTicket = MutableLiveData(false)
    @JvmField val messages = MutableLiveData<qk.f_2<String>>()
    @JvmField val streamTestError = MutableLiveData<Throwable?>()
}
