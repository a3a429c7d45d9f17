package app.network.graphql;

import am.HttpClient;

import y6.GraphQlClient;

public final class GraphQlEndpoint {
	public final String endpointUrl;

	public GraphQlEndpoint(HttpClient okHttpClient) {
		// Fixed URL that ApolloClientHolder passes to its builder as the server URL.
		this.endpointUrl = "https://api-us-west-2.graphcms.com/v2/YOUR_PROJECT_ID/master";
		GraphQlClient.Builder builder = new GraphQlClient.Builder();
		builder.serverUrl(this.endpointUrl);
		builder.httpClient(okHttpClient);
		builder.build();
	}
}
