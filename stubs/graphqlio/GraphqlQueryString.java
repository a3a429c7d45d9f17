// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package graphqlio)
package graphqlio;

public final class GraphqlQueryString {
    private GraphqlQueryString() {
    }

    public static String minify(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
