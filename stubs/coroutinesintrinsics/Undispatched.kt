// Stand-in name for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn (internal in the served library, and called
// directly its block is not taken as a suspend lambda): hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
package coroutinesintrinsics

import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn as handOn

internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? =
    handOn(receiver, block)
