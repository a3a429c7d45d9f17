// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the app's copy ol.StateFlowImpl implements it
// (obfuscated ol.s_2; a = tryEmit)
package ol

interface s_2<T> {
    var value: T

    suspend fun emit(value: T)

    fun a(value: T): Boolean

    suspend fun collect(collector: c_2<T>)
}
