/*
 * Holds the home screen's state as LiveData and fills it from coroutines in viewModelScope.
 * loadEvents shows a first-load or refresh indicator and resets the paging fields in filter. It
 * then cancels any load still running and fetches the featured sections when forced or when none
 * are loaded yet. Last, it awaits the event list from launchFeatured. A generation counter makes
 * sure only the newest load clears the indicators.
 */
package com.brilanex.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.client.Paginator
import api.filter.EventType
import app.base64.ErrorLogger
import app.events.DateRangePreset
import app.graphql.content.FeaturedEventsQuery
import app.stellar.api.ApiService
import com.brilanex.api.model.Event
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class HomeViewModel(

    application: Application,
    val api: ApiService

) : AndroidViewModel(application) {

    @JvmField val loading                                           = MutableLiveData(false)
    @JvmField val events                                            = MutableLiveData<List<Event>?>()
    @JvmField val sections                                          = MutableLiveData<List<FeaturedEventsQuery.HomepageProduct>?>()
    @JvmField val error                                             = MutableLiveData<Throwable?>()
    @JvmField val eventsState                                       = MutableLiveData<DateRangePreset?>()
    @JvmField var filter                                            = Paginator()
    @JvmField val selectedEvent                                     = MutableLiveData<EventType?>()
    @JvmField val refreshing                                        = MutableLiveData(false)
    @JvmField val loadingMore                                       = MutableLiveData(false)
    @JvmField val pageIndex                                         = MutableLiveData(0)
    /**
     * Bumped once per loadEvents call. Each load keeps its own copy, so a load can tell whether a
     * newer one has started since. For example, load 1 keeps 1; load 2 raises the counter to 2;
     * when load 1 ends, its finally sees 1 ≠ 2 and leaves the indicators alone.
     */
    private var loadGeneration                                      = 0

    fun loadEvents(
        force : Boolean
    ) {

        // A null list means nothing has been shown yet, so the full loading indicator is used;
        // otherwise the refresh indicator is used.
        if (events.value == null) {

            loading.value               = true

        } else {

            refreshing.value            = true
        }

        error.value                     = null

        // Clears the paging state so a reload does not carry on from an earlier cursor.
        filter.nextCursor               = null
        filter.hasNextPage              = false
        filter.isLoading                = false

        // Drop any load that is still running before starting a new one
        viewModelScope.coroutineContext.cancelChildren()
        // Taken after cancelChildren, so every cancelled load sees a mismatch in its finally.
        val generation                  = ++loadGeneration

        viewModelScope.apply          {

            launch  {

                try         {

                    // Sections are fetched only when forced or still missing, and awaited before
                    // events are requested.
                    if( force || sections.value == null ) {

                        viewModelScope.async   {

                            try {
                                api.fetchFeaturedEvents().apply {

                                    // This error is only logged; sections is still set from data
                                    // below.
                                    error?.let {

                                        ErrorLogger.logError(
                                            "GraphQL featured events query error", it
                                        )
                                    }

                                    sections.value    = data

                                }

                            } catch (t: Throwable) {

                                // A cancellation caused by a newer load is not logged. Any other
                                // failure is swallowed here, so events still load.
                                if (t !is CancellationException) {

                                    ErrorLogger.logError("Error getting featured events", t)
                                }
                            }

                        }.await()
                    }

                    events.value        = launchFeatured(this@HomeViewModel).await()

                }
                catch   (t: Throwable)   {

                    // A cancellation leaves error untouched, so a superseded load shows no error.
                    if (t !is CancellationException) {

                        ErrorLogger.logError("Error getting events", t)

                        error.value     = t
                    }
                }
                finally {

                    // This runs on success, failure and cancellation alike; only the latest
                    // load clears the indicators.
                    if (generation == loadGeneration) {
                        loading.value       = false
                        refreshing.value    = false
                    }
                }
            }
        }
    }

    companion object    {

        fun launchFeatured(
            model   : HomeViewModel
        ) : Deferred<List<Event>>    {

            // Runs in viewModelScope, so cancelChildren in loadEvents also cancels it.
            return model.viewModelScope.async   { MakeEventsApiCallLambda(model)
            }
        }
    }
}
