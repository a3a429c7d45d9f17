package com.brilanex.checkout

import com.brilanex.api.model.Occurrence
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.base64.ErrorLogger

/**
 * Any failure but cancellation yields null instead of throwing, so checkout can continue
 * without occurrence details.
 */
class OccurrenceFetch(
    private val model: CheckoutViewModel,
    private val occurrenceId: String
) {

    // The terms-of-service fetch is launched in the caller's scope so the occurrence job waits for it.
    suspend fun run(scope: CoroutineScope): Occurrence? {
        try {
            val occurrenceResponse = model.api.getOccurrence(occurrenceId, true)
            // GraphQL errors are logged, but partial data is still returned.
            occurrenceResponse.error?.let { error ->
                ErrorLogger.log("GraphQL occurrence query error for occurrence $occurrenceId", error)
            }
            // Terms are fetched only while none are held, so repeated fetches do not reload them.
            if (model.organizationTos == null) {
                val organizationId = occurrenceResponse.data?.organization?.id
                if (organizationId != null) {
                    scope.launch {
                        OrganizationTosFetch(model, organizationId).run()
                    }
                }
            }
            return occurrenceResponse.data
        } catch (e: Throwable) {
            if (e !is CancellationException) {
                ErrorLogger.log("Error getting occurrence", e)
            } else {
                throw e
            }
        }
        return null
    }
}
