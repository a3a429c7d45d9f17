// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package response)
package response;

public final class GraphqlQueryString {
    private GraphqlQueryString() {
    }

    public static String minify(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }

    public static String normalize(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
