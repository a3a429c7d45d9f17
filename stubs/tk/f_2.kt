// Stand-in name for kotlin.coroutines.CoroutineContext (obfuscated tk.f_2), used only from Kotlin: the real type itself
package tk

typealias f_2 = kotlin.coroutines.CoroutineContext
