package app.network.graphql;

import am.HttpClient;

import y6.GraphQlClient;

public final class GraphQlEndpoint {
	public final String endpointUrl;

	public GraphQlEndpoint(HttpClient okHttpClient) {
		// The CMS URL (a setting) that ApolloClientHolder passes to its builder as the server URL.
		this.endpointUrl = settings.Environment.getCmsUrl();
		GraphQlClient.Builder builder = new GraphQlClient.Builder();
		builder.serverUrl(this.endpointUrl);
		builder.httpClient(okHttpClient);
		builder.build();
	}
}
