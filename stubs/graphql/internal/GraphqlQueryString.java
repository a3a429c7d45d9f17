// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package graphql.internal)
package graphql.internal;

public final class GraphqlQueryString {
    private GraphqlQueryString() {
    }

    public static String of(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
