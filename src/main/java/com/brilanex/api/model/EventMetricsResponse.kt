/*
 * Groups events into all, active and in-progress lists, none of them nullable.
 */
package com.brilanex.api.model

data class EventMetricsResponse(
    val allEvents: List<Event>,
    val activeEvents: List<Event>,
    val inProgressEvents: List<Event>
)
