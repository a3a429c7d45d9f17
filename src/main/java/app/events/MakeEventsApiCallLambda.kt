/*
 * Fetches one page of events for the selected date range, continuing from the filter's stored
 * cursor, and returns it or null. With data, the response's cursor, next-page flag and total count
 * go onto the filter and page index. Without data, paging is reset so no further page is
 * requested.
 */
package app.events

import com.brilanex.api.model.Event
import com.brilanex.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import app.base64.ErrorLogger
import java.time.ZoneId
import java.time.ZonedDateTime

internal suspend fun MakeEventsApiCallLambda(
    scope: CoroutineScope,
    homeVM: HomeViewModel
): List<Event>? {
    var events: List<Event>? = null
    val range = homeVM.eventsState.value
    val startAtUTC: ZonedDateTime? = range?.start?.atZone(ZoneId.of("UTC"))
    val endAtUTC: ZonedDateTime? = range?.end?.atZone(ZoneId.of("UTC"))

    val response = homeVM.api.getEvents(
        startAtUTC,
        endAtUTC,
        homeVM.selectedEvent.value,
        homeVM.filter.nextCursor
    )

    // Errors are only logged; any data in the same response is still applied below.
    response.error?.let {
        ErrorLogger.log("GraphQL events query error from $startAtUTC to $endAtUTC", it)
    }
    response.data?.let { result ->
        events = result.events
        homeVM.filter.nextCursor = result.nextCursor
        homeVM.filter.hasNextPage = result.hasNextPage
        homeVM.pageIndex.postValue(result.totalCount)
    } ?: run {
        homeVM.filter.nextCursor = null
        homeVM.filter.hasNextPage = false
        events = null
        homeVM.pageIndex.postValue(0)
    }
    return events
}
