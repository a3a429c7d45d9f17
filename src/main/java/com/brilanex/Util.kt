package com.brilanex

/** Shared timing for screens that poll the backend (the TV stream view model waits this long between stream checks). */
object Util {
    const val POLL_INTERVAL = 5_000L
}
