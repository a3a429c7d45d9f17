// Stand-in name for com.apollographql.apollo.api.internal.OperationRequestBodyComposer (obfuscated b7.h_2)
package b7;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

public final class h_2 {
    private h_2() {
    }

    /** compose(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters) */
    public static pm.j_2 a(Operation<?, ?, ?> operation, boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        return new pm.j_2(OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters.real).toByteArray());
    }
}
