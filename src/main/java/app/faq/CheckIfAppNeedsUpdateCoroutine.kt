/*
 * Decides whether the installed app is too old. It first fetches remote config on its dispatcher,
 * then compares the device against thresholds keyed separately for Fire OS and other Android
 * devices. A device below the supported OS level gets false rather than an update prompt, and so
 * does any failure.
 */
package app.faq

import android.app.Application
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import app.base64.ErrorLogger
import com.brilanex.common.viewmodel.MainViewModel
import firebase.InitializeConfigCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CheckIfAppNeedsUpdateCoroutine(viewModel: MainViewModel, isFireOs: Boolean) {
    try {
        withContext(viewModel.firebaseConfig.dispatcher,
            InitializeConfigCoroutine(viewModel.firebaseConfig, null) as suspend CoroutineScope.() -> Any?
        )

        val minSdk = if (isFireOs) {
            viewModel.firebaseConfig.remoteConfig().getLong("fire_supported_os_version")
        } else {
            viewModel.firebaseConfig.remoteConfig().getLong("android_supported_os_version")
        }

        // Check if the user's device supports the current app version.
        if (Build.VERSION.SDK_INT >= minSdk) {
            // This is to check if the user's device needs a app version update to be supported.
            val app = viewModel.getApplication<Application>()
            val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
            // getLongVersionCode yields a single long, so it compares directly with the long value
            // read from remote config.
            val currentVersion: Long = PackageInfoCompat.getLongVersionCode(packageInfo)

            val minVersion = if (isFireOs) {
                viewModel.firebaseConfig.remoteConfig().getLong("fire_min_app_version")
            } else {
                viewModel.firebaseConfig.remoteConfig().getLong("android_min_app_version")
            }
            // For example, minVersion 120 against installed version code 118 sets true, while
            // equal values set false.
            viewModel.appNeedsUpdate.value = minVersion > currentVersion

        } else {
            viewModel.appNeedsUpdate.value = false
        }
    } catch (error: Throwable) {
        // Config, lookup and package-manager errors are all logged and treated as no update
        // needed.
        ErrorLogger.logError("Error checking if app needs update", error)
        viewModel.appNeedsUpdate.value = false
    }
}
