/*
 * Sends a FeaturedEventsQuery, which takes no parameters, through the client's Apollo instance
 * after logging its name, and returns an ApiResult.
 */
package app.network.graphql

import api.client.ApiResult
import com.apollographql.apollo.coroutines.await
import app.graphql.content.FeaturedEventsQuery
import firebase.CrashlyticsLogger

class GetFeaturedEventsContinuation(
    private val client: CmsGraphQLClient,
) {
    suspend operator fun invoke(): ApiResult<*> {
        (client.logger as CrashlyticsLogger).log("query: CmsFeaturedEvents")
        val response = client.apolloClient.query(FeaturedEventsQuery()).await()
        // The payload is homepageProducts, or null when the response holds no data.
        return ApiResult(response.data?.homepageProducts, client.responseError(response))
    }
}
