// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package graphqlinternal)
package graphqlinternal;

public final class GraphqlQueryString {
    private GraphqlQueryString() {
    }

    public static String normalize(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
