/*
 * Loads an organization into the view model. Only when the remote config flag "merch" is on and
 * the organization and its id are non-null does it query the merch count and set isControlsVisible
 * from it. Failures in the outer load are logged, while merch lookup failures are dropped.
 */
package app.livestream

import androidx.lifecycle.MutableLiveData
import com.brilanex.api.model.Organization
import com.brilanex.videoplayer.LivestreamViewModel
import app.base64.ErrorLogger

class OrganizationLoader(
    private val viewModel: LivestreamViewModel,
    private val organizationId: String,
) {
    suspend fun load() {
        try {
            val response = viewModel.api.getOrganization(organizationId)
            response.error?.let { e ->
                ErrorLogger.logError("GraphQL organization query error for org $organizationId", e)
            }
            (viewModel.organization as MutableLiveData<Organization?>).value = response.data

            // The merch count is only loaded when the "merch" flag is on
            if (!viewModel.firebaseConfig.remoteConfig.getBoolean("merch")) return
            // These early returns leave isControlsVisible unchanged when no organization or id is
            // present.
            val org = response.data ?: return
            val orgId = org.id ?: return
            // The inner try keeps a merch lookup failure from being logged as an organization load
            // error.
            try {
                val merchResponse = viewModel.api.getMerchCount(orgId)
                merchResponse.error?.let { e ->
                    ErrorLogger.logError("GraphQL org merch count query error", e)
                }
                // Only an exact true result shows the controls; null or false sets them hidden.
                viewModel.isControlsVisible.value = merchResponse.data == true
            } catch (ignored: Throwable) {
                // A failed merch count lookup is ignored
            }
        } catch (t: Throwable) {
            ErrorLogger.logError("Error getting organization $organizationId", t)
        }
    }
}
