// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package app.api.internal)
package app.api.internal;

public final class GraphqlQueryString {
    private GraphqlQueryString() {
    }

    public static String normalize(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
