/*
 * Loads a bundle for an organization and product from the API and exposes it to the UI as
 * LiveData. Setting bundle updates every derived mediator: product, organization, occurrences and
 * a flattened price-point list. getData tags each coroutine with a request number, so only the
 * newest request writes the result and clears loading. addFilter reloads using the ids of the
 * bundle already shown.
 */
package com.brilanex.event

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.stellar.api.ApiService
import com.brilanex.R
import com.brilanex.api.model.BundleResponse
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.Organization
import com.brilanex.api.model.PricePoint
import com.brilanex.api.model.Product
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.base64.ErrorLogger

class BundleViewModel(application: Application, private val api: ApiService) : AndroidViewModel(application) {

    @JvmField val bundle: MutableLiveData<BundleResponse?> = MutableLiveData<BundleResponse?>()
    @JvmField val product: MediatorLiveData<Product?> = MediatorLiveData<Product?>().apply {
        addSource(bundle) { this.value = it?.bundle }
    }
    @JvmField val organization: MediatorLiveData<Organization?> = MediatorLiveData<Organization?>().apply {
        addSource(bundle) { this.value = it?.org }
    }
    @JvmField val occurrences: MediatorLiveData<List<Occurrence>?> = MediatorLiveData<List<Occurrence>?>().apply {
        addSource(bundle) { this.value = it?.occurrences }
    }
    @JvmField val pricePoints: MediatorLiveData<List<PricePoint>?> = MediatorLiveData<List<PricePoint>?>().apply {
        // Merges the price points of all inventories into one list; it is null when the bundle or
        // its inventories are null.
        addSource(bundle) { this.value = it?.bundle?.inventories?.flatMap { inventory -> inventory.pricePoints } }
    }

    @JvmField val error: MutableLiveData<Throwable?> = MutableLiveData<Throwable?>()
    @JvmField val loading: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)
    @JvmField val loaded: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)

    /**
     * Sent with every fetch; being a set, a repeated filter is kept once.
     */
    @JvmField val filters: MutableSet<String> = mutableSetOf()

    /**
     * Each getData call increments this, and each coroutine compares the number it captured
     * against it.
     */
    private var latestRequest = 0


    fun getData(organizationId: String?, productId: String?) {
        if (organizationId != null)
            if (productId != null) {
                // For calls numbered 1 and 2, if call 1 finishes last its result is dropped
                // because latestRequest is already 2.
                val request = ++latestRequest
                viewModelScope.launch {
                    try {
                        val result = api.fetchBundle(organizationId, productId, filters.toList())
                        if (request == latestRequest) bundle.value = result
                    } catch (e: Throwable) {
                        // Cancellation, as when viewModelScope is cleared, is not reported as an
                        // error.
                        if (e !is CancellationException) {
                            ErrorLogger.log("Error getting bundle $productId", e)
                            error.value = e
                        }
                    } finally {
                        // Marks loading finished after success or failure, but only for the newest
                        // request.
                        if (request == latestRequest) {
                            loading.value = false
                            loaded.value = true
                        }
                    }
                }
            } else {
                // A missing id reports an error without calling the API; loaded stays unchanged.
                error.value = Exception(getApplication<Application>().getString(R.string.invalid_bundle)) 
                loading.value = false
            }
        else {
            error.value = Exception(getApplication<Application>().getString(R.string.invalid_org))
            loading.value = false
        }
    }

    fun addFilter(newFilter: String) {
        val trimmed = newFilter.trim()
        if (!trimmed.isBlank()) {
            filters.add(trimmed)

            loading.value = true
            // If no bundle has loaded yet, both ids are null and the reload reports the
            // invalid_org error.
            getData(organization.value?.id, product.value?.id)
        }
    }
}
