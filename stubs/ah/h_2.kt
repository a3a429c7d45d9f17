// Stand-in name for kotlinx.coroutines.DelayKt (obfuscated ah.h_2; g = delay), called from Kotlin suspend code
package ah

object h_2 {
    @JvmStatic
    suspend fun g(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
