/*
 * Keeps wallet data for phone and TV screens in LiveData and loads it through the api in
 * viewModelScope coroutines. getWalletItems cancels any running load, resets pagination, then
 * fetches either the TV list with a kept selection or the first wallet page.
 * loadMorePastWalletItems appends further past items, using the cursor and hasNextPage that the
 * non-TV branch of getWalletItems stores in pagination. Both methods share pagination and the
 * loading flags.
 */
package com.brilanex.wallet

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.client.Paginator
import app.base64.ErrorLogger
import app.stellar.api.ApiService
import com.brilanex.api.model.WalletItem
import com.brilanex.api.model.WalletItemResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class WalletViewModel(
    application: Application,
    val api: ApiService
) : AndroidViewModel(application) {

    @JvmField val walletResponse = MutableLiveData<WalletItemResponse?>()
    @JvmField val isInitialLoading = MutableLiveData(false)
    @JvmField val error = MutableLiveData<Throwable?>()
    
    var pagination = Paginator()
    @JvmField val isRefreshing = MutableLiveData(false)
    @JvmField val isLoadingMore = MutableLiveData(false)

    // TV specific
    @JvmField val selectedItem = MutableLiveData<WalletItem?>()
    @JvmField val items = MutableLiveData<List<WalletItem>?>()

    /**
     * isLoading and isLoadingMore are set before the coroutine starts and are cleared in finally
     * whether the fetch succeeds, fails or is cancelled.
     */
    fun loadMorePastWalletItems() {
        if (pagination.canLoadMore()) {
            pagination.isLoading = true
            isLoadingMore.value = true
            viewModelScope.launch {
                try {
                    // A null cursor is sent as an empty string.
                    val response = api.fetchPastWalletItems(pagination.nextCursor ?: "")
                    pagination.apply {
                        nextCursor = response.data?.nextCursor
                        hasNextPage = response.data?.hasNextPastPage == true
                    }
                    // If walletResponse is still null, copy is not called and the fetched page is
                    // dropped. Otherwise 10 existing past items plus 5 fetched give 15.
                    walletResponse.value = walletResponse.value?.copy(
                        pastItems = (walletResponse.value?.pastItems ?: emptyList()) + (response.data?.pastItems ?: emptyList())
                    )
                } catch (t: Throwable) {
                    // A cancellation caused by getWalletItems is not logged and leaves pagination
                    // as it is. Any other failure sets hasNextPage to false, so no further pages
                    // are requested.
                    if (t !is CancellationException) {
                        ErrorLogger.logError("Error getting more past wallet items", t)
                        pagination.apply {
                            hasNextPage = false
                            nextCursor = null
                        }
                    }
                } finally {
                    pagination.isLoading = false
                    isLoadingMore.value = false
                }
            }
        }
    }

    /**
     * The flag choice works as follows. A TV call with items already shown, or a phone call with a
     * response already loaded, sets isRefreshing. Any other call sets isInitialLoading.
     */
    fun getWalletItems(tv: Boolean) {
        if (tv || walletResponse.value != null) {
            if (tv) {
                if (items.value?.isNotEmpty() == true) {
                    isRefreshing.value = true
                } else {
                    isInitialLoading.value = true
                }
            } else {
                isRefreshing.value = true
            }
        } else {
            isInitialLoading.value = true
        }
        
        error.value = null
        pagination.apply {
            nextCursor = null
            hasNextPage = false
            isLoading = false
        }
        
        // Cancels every coroutine in viewModelScope, including a running load-more, so its result
        // cannot be appended to the new data.
        viewModelScope.coroutineContext.cancelChildren()
        
        viewModelScope.launch {
            try {
                if (tv) {
                    val response = api.fetchTvWalletItems()
                    response.error?.let { errors ->
                        ErrorLogger.logError("GraphQL TV wallet items query error", errors)
                    }
                    // Items with a ticketCount of 0 are left out.
                    items.value = response.data?.upcomingItems?.filter { it.ticketCount > 0 }
                    if (selectedItem.value == null) {
                        selectedItem.value = items.value?.firstOrNull()
                    } else {
                        // Keeps the earlier selection if its id is still in the list, else falls
                        // back to the first item.
                        selectedItem.value = items.value?.firstOrNull { it.id == selectedItem.value?.id } ?: items.value?.firstOrNull()
                    }
                } else {
                    val response = api.fetchWalletItems()
                    response.error?.let { errors ->
                        ErrorLogger.logError("WalletItems query error", errors)
                    }
                    walletResponse.value = response.data
                    pagination.apply {
                        nextCursor = response.data?.nextCursor
                        hasNextPage = response.data?.hasNextPastPage == true
                    }
                }
            } catch (t: Throwable) {
                // On failure the TV list and selection are cleared, while walletResponse keeps its
                // last value.
                if (t !is CancellationException) {
                    ErrorLogger.logError("Error getting wallet items", t)
                    error.value = t
                    items.value = null
                    selectedItem.value = null
                }
            } finally {
                isInitialLoading.value = false
                isRefreshing.value = false
            }
        }
    }
}
