/*
 * Runs a single call to j() on the given m2_2 state. The call is offered both as a suspend
 * function and as a lambda class that callers launch in a scope.
 */
package app.event.ui

import n0.m2_2

suspend fun PhoneEventViewContinuation(phoneState: m2_2) {
    phoneState.j()
}

/** The coroutine that callers launch to run PhoneEventViewContinuation. */
class PhoneEventViewContinuation(
    private val phoneState: m2_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PhoneEventViewContinuation(phoneState)
}
