/*
 * Sends a FaqQuery for the given faqType through the client's Apollo instance after logging the
 * query name, and returns the result as an ApiResult.
 */
package app.network.graphql

import api.client.ApiResult
import com.apollographql.apollo.coroutines.await
import app.graphql.content.FaqQuery
import com.brilanex.cms.graphql.type.FaqType
import firebase.CrashlyticsLogger

class GetFaqContinuation(
    private val client: CmsGraphQLClient,
    private val faqType: FaqType,
) {
    suspend operator fun invoke(): ApiResult<*> {
        (client.logger as CrashlyticsLogger).log("query: CmsFaq")
        // The call suspends until Apollo replies, and faqs stays null when the response has no
        // data.
        val response = client.apolloClient.query(FaqQuery(faqType)).await()
        // Pairs the payload with whatever error the client derives from the response
        return ApiResult(response.data?.faqs, client.responseError(response))
    }
}
