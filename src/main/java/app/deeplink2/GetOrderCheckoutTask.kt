package app.deeplink2

import android.net.Uri
import com.brilanex.MainActivity
import com.brilanex.R
import com.brilanex.common.viewmodel.LoginViewModel
import com.brilanex.common.viewmodel.MainViewModel
import alerts.showOkDialog
import app.deeplink.DeepLinkDestination
import deeplink.parse
import app.base64.ErrorLogger
import java.util.concurrent.CancellationException

/**
 * Opens an order's access link: the link redirects to the page it grants, which is routed like any
 * other deep link; a sign-in link signs in instead.
 */
suspend fun runGetOrderCheckoutTask(
    coordinator: DeepLinkCoordinator,
    link: String,
    activity: MainActivity,
    mainViewModel: MainViewModel,
    loginViewModel: LoginViewModel
) {
    try {
        val redirect = coordinator.api.getRedirectLinkFromAccessLink(link)
        val destination = redirect?.let { parse(Uri.parse(it)) }
        when {
            destination == null -> activity.showOkDialog(activity.getString(R.string.unable_to_view_purchase))
            destination is DeepLinkDestination.Login && !mainViewModel.isSignedIn -> loginViewModel.signInWithEmailLink(destination.url)
            else -> coordinator.openDeepLink(activity, destination)
        }
    } catch (t: Throwable) {
        if (t !is CancellationException) {
            ErrorLogger.logError("Error opening access link $link", t)
        }
    }
}
