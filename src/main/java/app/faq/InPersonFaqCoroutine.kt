/*
 * Loads the in-person FAQ and posts its data to supportFaq, and InPersonFaqCoroutine wraps that
 * call so callers can launch it.
 */
package app.faq

import androidx.lifecycle.MutableLiveData
import app.base64.ErrorLogger
import com.brilanex.cms.graphql.type.FaqType
import com.brilanex.common.viewmodel.MainViewModel

internal suspend fun MainViewModel.getInPersonFaq() {
    try {
        val response = api.getFaq(FaqType.IN_PERSON)
        response.error?.let { ErrorLogger.log("GraphQL CMS in-person FAQ query error", it) }
        (supportFaq as MutableLiveData<Any?>).value = response.data
    } catch (error: Throwable) {
        // Because Throwable is caught, any failure, including a failed cast to MutableLiveData, is
        // logged and supportFaq keeps its old value.
        ErrorLogger.log("Error getting in-person FAQ", error)
    }
}

/** The coroutine that callers launch to load the in-person FAQ. */
class InPersonFaqCoroutine(
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.getInPersonFaq()
}
