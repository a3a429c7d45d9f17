package com.brilanex.api.model

// A page of events with cursor-based pagination
data class EventsResponse(
    val events: List<Event>,
    val nextCursor: String?,
    val hasNextPage: Boolean,
    val totalCount: Int
)
