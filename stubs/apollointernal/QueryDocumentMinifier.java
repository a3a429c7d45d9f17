// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (shortened package apollointernal)
package apollointernal;

public final class QueryDocumentMinifier {
    private QueryDocumentMinifier() {
    }

    public static String minify(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
