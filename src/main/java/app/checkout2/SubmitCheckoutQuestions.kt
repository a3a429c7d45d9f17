package app.checkout2

import app.base64.ErrorLogger
import com.brilanex.checkout.CheckoutViewModel
import java.util.concurrent.CancellationException

/**
 * Submits the collected answers to checkout questions, then saves them on the view model.
 * Null values are left out of the submitted answers.
 */
internal suspend fun CheckoutViewModel.submitCheckoutQuestions(questions: Map<String, Any?>) {
    try {
        // The unchecked cast holds because null values were just removed.
        val filteredQuestions = questions.filterValues { it != null } as Map<String, Any>
        api.submitAnswers(filteredQuestions, transaction.value?.id ?: "")
        // This is set only after submitAnswers succeeds.
        questionsSubmitted.value = true
        // The saved copy is the unfiltered map, null answers included.
        saveCheckoutQuestions(questions)
    } catch (e: Throwable) {
        if (e !is CancellationException) {
            ErrorLogger.log("Error submitting checkout questions", e)
            error.value = e
        }
    } finally {
        // Loading clears on every exit path.
        isLoading.value = false
    }
}
