/*
 * Holds one event with its organization and products as LiveData, and derives a date-filtered map
 * of that event's occurrences. The three fetch methods each launch a coroutine in viewModelScope
 * that passes this view model and the given id or slugs to a continuation class. loadProducts is a
 * suspend function that sets organization first, then products. occurrencesByDate recomputes
 * whenever event or dateFilter emits, so the two can be set in either order.
 */
package com.brilanex.event

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.event.ui.GetEventByIdContinuation
import app.event.ui.GetEventByOccurrenceIdContinuation
import app.event.ui.GetEventBySlugsContinuation
import kotlinx.coroutines.launch
import app.stellar.api.ApiService
import com.brilanex.api.model.Event
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.Organization
import com.brilanex.api.model.Product
import java.time.LocalDate
import util.DateFormatter

class EventViewModel(
    application: Application,
    val api: ApiService
) : AndroidViewModel(application) {

    @JvmField val event = MutableLiveData<Event?>()

    @JvmField val error = MutableLiveData<Throwable?>()

    @JvmField val dateFilter = MutableLiveData<DateFilter?>()

    @JvmField val organization = MutableLiveData<Organization?>()

    @JvmField val products = MutableLiveData<List<Product>?>()

    /**
     * Week and Month keep dates up to one week or one month from today with no lower bound, so
     * past dates stay in; Custom applies each bound only when it is non-null.
     */
    sealed class DateFilter {
        object Week : DateFilter()
        object Month : DateFilter()
        data class Custom(val start: LocalDate?, val end: LocalDate?) : DateFilter() {
            /**
             * Formats each end with DateFormatter and joins them with " - ", passing null ends to
             * the formatter as they are.
             */
            fun label(): String = DateFormatter.formatDate(start) + " - " + DateFormatter.formatDate(end)
        }
    }

    // Rebuilds the filtered occurrence map whenever the event or the date filter changes
    @JvmField val occurrencesByDate = MediatorLiveData<Map<LocalDate, List<Occurrence>>>().apply {
        fun update() {
            // A null event gives an empty map, so observers receive an empty map rather than no
            // value.
            val map = event.value?.getOccurrenceListMappedByDate() ?: emptyMap()
            value = when (dateFilter.value) {
                // The cutoff is computed on each update, so an occurrence eight days out is
                // dropped under Week but kept under Month.
                DateFilter.Week -> map.filterKeys { it <= LocalDate.now().plusWeeks(1) }
                DateFilter.Month -> map.filterKeys { it <= LocalDate.now().plusMonths(1) }
                is DateFilter.Custom -> map.filterKeys {
                    val dateRange = (dateFilter.value as DateFilter.Custom)
                    when {
                        // Both bounds are inclusive, so an occurrence on the start or end date is
                        // kept.
                        dateRange.start == null && dateRange.end == null -> true
                        dateRange.start == null -> it <= dateRange.end!!
                        dateRange.end == null -> it >= dateRange.start
                        else -> it >= dateRange.start && it <= dateRange.end
                    }
                }
                else -> map
            }
        }
        // Either source emitting rebuilds the map, and MediatorLiveData only listens to its
        // sources while it has an active observer.
        addSource(event) { update() }
        addSource(dateFilter) { update() }
    }

    fun getEventById(eventId: String) {
        viewModelScope.launch { GetEventByIdContinuation(this@EventViewModel, eventId) }
    }

    /** slug is the event's slug, orgSlug its organisation's. */
    fun getEventBySlugs(slug: String, orgSlug: String) {
        // The continuation takes orgSlug before slug, the reverse of this method's parameter
        // order.
        viewModelScope.launch { GetEventBySlugsContinuation(this@EventViewModel, orgSlug, slug) }
    }

    fun getEventByOccurrenceId(occurrenceId: String) {
        viewModelScope.launch { GetEventByOccurrenceIdContinuation(this@EventViewModel, occurrenceId) }
    }

    suspend fun loadProducts(event: Event?) {
        // Set before products because the product query reads organization.value rather than the
        // event.
        organization.value = event?.organization
        // A null organization or id sets products to null without calling the API.
        products.value = organization.value?.id?.let { organizationId ->
            val inventoryIds = event?.occurrences?.let { occurrences ->
                occurrences.asSequence()
                    .flatMap { it.inventories }
                    .map { it.id }
                    .toList()
            } ?: listOf()
            // Null response data becomes an empty list; exceptions from the call are not caught
            // here and reach the caller.
            api.getProducts(
                organizationId = organizationId,
                inventoryIds = inventoryIds
            ).data ?: emptyList()
        }
    }
}
