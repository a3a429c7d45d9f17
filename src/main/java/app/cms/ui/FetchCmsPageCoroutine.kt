package app.cms.ui

import app.base64.ErrorLogger
import app.graphql.content.PageQuery
import app.stellar.api.StellarApi
import com.brilanex.cms.CmsViewModel

internal suspend fun CmsViewModel.fetchCmsPage(slug: String) {
    try {
        val response = (api as StellarApi).getCmsArticle(slug)
        // A GraphQL error is only logged; whatever page came back, even null, is published.
        response.error?.let { ErrorLogger.log("GraphQL CMS page query error", it) }
        state.value = response.data as PageQuery.Page?
    } catch (error: Throwable) {
        // On a thrown failure the state keeps its value (null: CmsFragment fetches again).
        ErrorLogger.log("Error getting CMS page $slug", error)
    }
}

/** The coroutine CmsFragment launches to load the page with the given slug. */
class FetchCmsPageCoroutine(
    private val viewModel: CmsViewModel,
    private val slug: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchCmsPage(slug)
}
