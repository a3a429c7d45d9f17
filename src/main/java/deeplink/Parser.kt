package deeplink

import android.net.Uri
import app.deeplink.DeepLinkDestination
import app.deeplink.DeepLinkParserKt

/** Further name of app.deeplink.DeepLinkParserKt.parse. */
fun parse(uri: Uri?): DeepLinkDestination? = DeepLinkParserKt.parse(uri)
