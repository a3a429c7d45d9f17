// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package b7)
package b7;

public final class QueryDocumentMinifier {
    private QueryDocumentMinifier() {
    }

    public static String minify(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }

    public static String a(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
