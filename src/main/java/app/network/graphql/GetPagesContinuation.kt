/*
 * Sends a PagesQuery, which takes no parameters, through the client's Apollo instance after
 * logging its name, and returns an ApiResult.
 */
package app.network.graphql

import api.client.ApiResult
import com.apollographql.apollo.coroutines.await
import app.graphql.content.PagesQuery
import firebase.CrashlyticsLogger

class GetPagesContinuation(
    private val client: CmsGraphQLClient,
) {
    suspend operator fun invoke(): ApiResult<*> {
        (client.logger as CrashlyticsLogger).log("query: CmsPages")
        val response = client.apolloClient.query(PagesQuery()).await()
        // The pages value is null when the response has no data.
        return ApiResult(response.data?.pages, client.responseError(response))
    }
}
