// Stand-in name for com.apollographql.apollo.api.internal.QueryDocumentMinifier (obfuscated b7.k_2)
package b7;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class k_2 {
    private k_2() {
    }

    /** minify */
    public static String a(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
