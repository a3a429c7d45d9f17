// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated n2.c_2): AndroidView(factory, modifier, update).
@file:JvmName("c_2")

package n2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun androidView(factory: Function1<*, *>, modifier: Modifier? = Modifier, update: Function1<*, *>? = null) {
    AndroidView({ context: Context -> (factory as Function1<Context, View>).invoke(context) }, d1.f_2.real(modifier),
        { view: View -> (update as Function1<View, Any?>?)?.invoke(view) })
}
