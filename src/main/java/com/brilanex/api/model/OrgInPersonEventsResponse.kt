/*
 * Pairs the events happening today with the full event list.
 */
package com.brilanex.api.model

data class OrgInPersonEventsResponse(val eventsToday: List<Event>,
                                     val allEvents: List<Event>)
