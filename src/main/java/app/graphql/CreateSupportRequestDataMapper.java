/*
 * Builds CreateSupportRequestMutation.Data from the object under the first entry of Data.FIELDS.
 * That object is read with ProductListMapper and cast to CreateSupportRequest before it is
 * wrapped.
 */
package app.graphql;

import b7.ResponseFieldMapper;
import b7.ResponseReader;
import z4.Intrinsics;

public final class CreateSupportRequestDataMapper implements ResponseFieldMapper {
    @Override
    public Object a(ResponseReader responseReader) {
        Intrinsics.k(responseReader, "responseReader");
        ResponseReader responseReader2 = responseReader;
        Intrinsics.j(responseReader2, "reader");
        return new CreateSupportRequestMutation.Data((CreateSupportRequestMutation.CreateSupportRequest) responseReader
                .d(CreateSupportRequestMutation.Data.FIELDS[0], ProductListMapper.INSTANCE));
    }
}
