/*
 * Merges several flows. One launched coroutine per source sends index-tagged values into a shared
 * channel. The loop below keeps the latest value for each index and calls transform once every
 * source has emitted. The last collector to end closes the channel, which ends the loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.FlowCoroutine
import kotlinx.coroutines.flow.internal.UNINITIALIZED
import coroutinesintrinsics.startUndispatchedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun <R, T> FlowCollector<R>.combineInternal(
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
) {
    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
        // Scope for the collecting coroutines of all source flows
        val scope = FlowCoroutine(uCont.context, uCont)
        scope.startUndispatchedOrReturn(scope) {
            val size = flows.size
            // With no flows, transform is never called.
            if (size == 0) return@startUndispatchedOrReturn

            val latestValues = arrayOfNulls<Any?>(size)
            // UNINITIALIZED marks sources that have no value yet, so a real null value still
            // counts as received.
            latestValues.fill(UNINITIALIZED)

            // Channel as the queue of updates from all source flows
            val resultChannel = Channel<IndexedValue<Any?>>(size)
            val nonClosed = AtomicInteger(size)

            for (i in 0 until size) {
                launch {
                    try {
                        // send suspends while the channel already holds size updates, so a fast
                        // source waits for the loop to catch up.
                        flows[i].collect { value ->
                            resultChannel.send(IndexedValue(i, value))
                            // give the other flows a chance to emit
                            yield()
                        }
                    } finally {
                        // This runs on completion, failure or cancellation, and only the last
                        // collector to finish closes the channel.
                        if (nonClosed.decrementAndGet() == 0) {
                            resultChannel.close()
                        }
                    }
                }
            }

            var remainingAbsentValues = size
            val currentEpoch = ByteArray(size)
            var epoch: Byte = 1

            while (true) {
                // A closed channel gives null here and ends the loop.
                var update = resultChannel.receiveCatching().getOrNull() ?: break

                // drain the updates already in the channel before the transform, at most one per flow
                do {
                    val index = update.index
                    val old = latestValues[index]
                    latestValues[index] = update.value
                    if (old === UNINITIALIZED) {
                        remainingAbsentValues--
                    }
                    // A second update from the same source in one pass is stored, then the pass
                    // ends. With 0:a, 0:b and 1:c queued, the pass stores a and then b for index 0
                    // and stops, and 1:c waits for the next pass.
                    if (currentEpoch[index] == epoch) break
                    currentEpoch[index] = epoch
                    update = resultChannel.tryReceive().getOrNull() ?: break
                } while (true)

                // A source that completes without emitting keeps this above zero, so transform
                // never runs.
                if (remainingAbsentValues == 0) {
                    val arr = arrayFactory()
                    // A null factory result hands transform the live array that later passes
                    // overwrite; otherwise transform gets a copy.
                    if (arr == null) {
                        @Suppress("UNCHECKED_CAST")
                        transform(latestValues as Array<T>)
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        (latestValues as Array<T?>).copyInto(arr)
                        @Suppress("UNCHECKED_CAST")
                        transform(arr as Array<T>)
                    }
                }

                // Byte arithmetic wraps 127 to -128.
                epoch = (epoch + 1).toByte()
            }
        }
    }
}
