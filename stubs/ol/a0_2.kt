// Stand-in name for kotlinx.coroutines.flow.SubscribedFlowCollector (obfuscated ol.a0_2; b = onSubscription)
package ol

interface a0_2<T> : c_2<T> {
    suspend fun b()
}
