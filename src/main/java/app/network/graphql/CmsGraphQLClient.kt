package app.network.graphql

import com.apollographql.apollo.api.Response
import z6.GraphQLResponse

/**
 * The CMS client is the ApolloClientHolder built for the CMS endpoint (GraphQlEndpoint); the
 * Get*Continuation classes take it under this name.
 */
typealias CmsGraphQLClient = ApolloClientHolder

/** The GraphQL errors of a CMS response joined into one exception, or null when there are none. */
fun CmsGraphQLClient.responseError(response: Response<*>): Throwable? =
    ApolloClientHolder.toApiException(this, GraphQLResponse(response))
