/*
 * Loads merchandise for orgId through CheckoutViewModel.fetchMerchandise into
 * viewModel.merchandise, and logs any failure other than cancellation.
 */
package app.checkout2

import app.base64.ErrorLogger
import com.brilanex.checkout.CheckoutViewModel
import ll.d0_2
import java.util.concurrent.CancellationException

class GetMerchCoroutine(
    private val viewModel: CheckoutViewModel,
    private val orgId: String,
) {

    suspend operator fun invoke(scope: d0_2) {
        try {
            viewModel.merchandise.value = CheckoutViewModel.fetchMerchandise(viewModel, orgId)
            // Loading is cleared here only when streamFlowInfo is already set; on failure
            // isLoading is left as it was.
            viewModel.streamFlowInfo?.let { viewModel.isLoading.value = false }
        } catch (t: Throwable) {
            if (t !is CancellationException) {
                ErrorLogger.logError("Error getting org merch", t)
            }
        }
    }

}
