// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package marshalling)
package marshalling;

public final class GraphqlQueryString {
    private GraphqlQueryString() {
    }

    public static String minify(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
