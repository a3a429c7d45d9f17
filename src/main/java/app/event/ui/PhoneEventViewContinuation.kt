package app.event.ui

import n0.m2_2

/**
 * Callers resume only once phoneState.j() has returned.
 */
suspend fun PhoneEventViewContinuation(phoneState: m2_2) {
    phoneState.j()
}
