/*
 * Checks and requests the location permission and reads the freshest cached fix. hasPermission
 * accepts either coarse or fine access, while the request and the rationale check name only the
 * coarse permission. fetchLocation runs lastLocation on the IO dispatcher, so callers suspend
 * instead of blocking.
 */
package location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device location for geo-restricted streams: the location permission, and the most recent
 * location any enabled provider knows. LocationHelper is a further name of it.
 */
open class CheckoutCoordinator {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * One granted permission is enough, so coarse-only or fine-only access returns true; a null
     * context returns false.
     */
    fun hasPermission(context: Context?): Boolean =
        context != null && PERMISSIONS.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun shouldShowRationale(activity: Activity?): Boolean =
        activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun requestPermission(launcher: ActivityResultLauncher<String>) {
        launcher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    fun requestLocationPermission(launcher: ActivityResultLauncher<String>) = requestPermission(launcher)

    /** The newest last-known location of the enabled providers, or null without one. */
    @SuppressLint("MissingPermission")
    fun lastLocation(context: Context?): Location? {
        if (!hasPermission(context)) {
            return null
        }
        // The !! cannot throw here, because hasPermission returns false for a null context.
        val manager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return null
        // Enabled providers with no cached fix drop out, and the newest fix wins, so times 1000
        // and 5000 pick the 5000 fix; no fix gives null.
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }

    suspend fun fetchLocation(context: Context?): Location? = withContext(dispatcher) { lastLocation(context) }

    private companion object {
        val PERMISSIONS = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
