package com.brilanex.home

import com.brilanex.api.model.Event
import kotlinx.coroutines.CoroutineScope

/** The next page of events for the home list, through app.events; empty when none came back. */
internal suspend fun CoroutineScope.MakeEventsApiCallLambda(model: HomeViewModel): List<Event> =
    app.events.MakeEventsApiCallLambda(this, model).orEmpty()
