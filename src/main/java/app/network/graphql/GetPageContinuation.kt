/*
 * Fetches one page by pageId through the client's Apollo instance, logging the query name and id
 * first, and returns an ApiResult.
 */
package app.network.graphql

import api.client.ApiResult
import com.apollographql.apollo.coroutines.await
import app.graphql.content.PageQuery
import firebase.CrashlyticsLogger

class GetPageContinuation(
    private val client: CmsGraphQLClient,
    private val pageId: String,
) {
    suspend operator fun invoke(): ApiResult<*> {
        (client.logger as CrashlyticsLogger).log("query: CmsPage - $pageId")
        val response = client.apolloClient.query(PageQuery(pageId)).await()
        // The page is null whenever the response carries no data.
        return ApiResult(response.data?.page, client.responseError(response))
    }
}
