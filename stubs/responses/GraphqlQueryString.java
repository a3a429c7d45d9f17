// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package responses)
package responses;

public final class GraphqlQueryString {
    private GraphqlQueryString() {
    }

    public static String toDocument(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
