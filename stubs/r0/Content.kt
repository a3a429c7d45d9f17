// Part of the stand-in r0.g_2 (androidx.compose.runtime.Composer): runs a project content lambda, made for the Compose 1.1 runtime,
// inside the content slot of a real composable, with the current Composer adapted to r0.g_2.
@file:JvmName("Content")

package r0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
@Composable
fun content(content: Any?) {
    (content as Function2<Any?, Any?, Any?>).invoke(g_2.w(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun content(scope: Any?, content: Any?) {
    if (content is ComposableLambda) content.invoke(scope, g_2.w(currentComposer), 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, g_2.w(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun content(scope: Any?, item: Any?, content: Any?) {
    if (content is ComposableLambda) content.invoke(scope, item, g_2.w(currentComposer), 0)
    else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, item, g_2.w(currentComposer), 0)
}
