/*
 * Submits an accessibility code to unlock hidden price points for an occurrence.
 * submitAccessibilityCode resends every visibility code already on the current price points
 * together with the new one, then replaces pricePoints with the response. The code is recorded in
 * unlockedCodes only when the list grew. isSubmitting brackets the request, while codeSubmitted
 * and error report the outcome.
 */
package com.brilanex.event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.stellar.api.ApiService
import com.brilanex.api.model.PricePoint
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.base64.ErrorLogger

class OccurrenceViewModel(
    private val api: ApiService
) : ViewModel() {

    @JvmField val pricePoints = MutableLiveData<List<PricePoint>?>()

    @JvmField val isSubmitting = MutableLiveData(false)

    @JvmField val codeSubmitted = MutableLiveData(false)

    @JvmField val error = MutableLiveData<Throwable?>()

    /**
     * A plain set rather than LiveData, so adding a code notifies no observer.
     */
    @JvmField val unlockedCodes = mutableSetOf<String>()

    fun submitAccessibilityCode(
        code: String,
        occurrenceId: String?
    ) {
        // Clears the previous error before the new attempt.
        error.value = null
        code.trim().let { trimmedCode ->
            if (trimmedCode != null) {
                isSubmitting.value = true
                viewModelScope.launch {
                    try {
                        // Existing codes "A", null and "A" plus new "B" give {A, B}, so a
                        // resubmitted code is not sent twice.
                        val codes = (pricePoints.value?.mapNotNull { it.visibilityCode } ?: emptyList())
                            .toMutableSet().apply { add(trimmedCode) }
                        val prevSize = pricePoints.value?.size ?: 0
                        api.getPricePoints(
                            occurrenceId = occurrenceId ?: "",
                            codes = codes.toList()
                        ).apply {
                            if (error != null) {
                                ErrorLogger.log(
                                    "GraphQL hidden price points query error " +
                                            "using code $trimmedCode for occurrence ${occurrenceId?.toString()}",
                                    error
                                )
                            }
                        }.data.let {
                            // Null data keeps the previous list instead of clearing it.
                            pricePoints.value = it ?: pricePoints.value
                        }
                        // With prevSize 3, a response of 5 records the code, but an equal count
                        // does not, even if the request succeeded.
                        if (pricePoints.value?.size ?: 0 > prevSize) {
                            unlockedCodes.add(trimmedCode)
                        }
                        codeSubmitted.value = true
                    } catch (error: Throwable) {
                        // Cancellation leaves error and codeSubmitted unchanged.
                        if (error !is CancellationException) {
                            ErrorLogger.log("Error submitting accessibility code", error)
                            codeSubmitted.value = true
                            this@OccurrenceViewModel.error.value = error
                        }
                    } finally {
                        // Runs on success, failure and cancellation, so the submitting flag is
                        // always reset.
                        isSubmitting.value = false
                    }
                }
            }
        }
    }
}
