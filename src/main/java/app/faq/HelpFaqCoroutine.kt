/*
 * Loads the help FAQ through the view model's api and posts its data to faqItems, and
 * HelpFaqCoroutine lets callers launch that load as a suspend block.
 */
package app.faq

import androidx.lifecycle.MutableLiveData
import app.base64.ErrorLogger
import com.brilanex.cms.graphql.type.FaqType
import com.brilanex.common.viewmodel.MainViewModel

internal suspend fun MainViewModel.getHelpFaq() {
    try {
        val response = api.getFaq(FaqType.HELP)
        // A reported GraphQL error is only logged, and the data, which may be null, is still
        // posted on the next line.
        response.error?.let { ErrorLogger.log("GraphQL CMS Help FAQ query error", it) }
        (faqItems as MutableLiveData<Any?>).value = response.data
    } catch (error: Throwable) {
        ErrorLogger.log("Error getting help FAQ", error)
    }
}

/** The coroutine that callers launch to load the help FAQ. */
class HelpFaqCoroutine(
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.getHelpFaq()
}
