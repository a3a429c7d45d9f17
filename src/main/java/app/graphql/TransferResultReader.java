/*
 * Builds a WalletItemsQuery.Past from a response reader by reading the three entries of
 * Past.FIELDS in order: the type name, a list mapped by ResultMapper, and a page-info object read
 * by EmailValidationReader.
 */
package app.graphql;

import app.collections.Lambda;
import app.graphql.core.ResponseReader;
import app.graphql.model.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransferResultReader extends Lambda implements Function1 {
    public static final TransferResultReader INSTANCE = new TransferResultReader();

    public TransferResultReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fieldArr = WalletItemsQuery.Past.FIELDS;

        String typename = reader.readString(fieldArr[0]);
        // A missing type name fails here, but the list read next is passed on without a null
        // check.
        Intrinsics.checkNotNull(typename);

        List list = reader.readList(fieldArr[1], ResultMapper.INSTANCE);

        Object value = reader.readObject(fieldArr[2], EmailValidationReader.INSTANCE);
        Intrinsics.checkNotNull(value);
        // The page-info object must be present, and the cast fails if the reader returns another
        // type.
        WalletItemsQuery.PageInfo pageInfo = (WalletItemsQuery.PageInfo) value;

        return new WalletItemsQuery.Past(typename, list, pageInfo);
    }
}
