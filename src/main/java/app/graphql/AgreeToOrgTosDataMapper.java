package app.graphql;

import apollointernal.ResponseFieldMapper;
import apollointernal.ResponseReader;
import kotlinjvm.Intrinsics;

/**
 * Builds the root data. The nested payload is read through the root's single response field by
 * ListPayloadReader2.
 */
public final class AgreeToOrgTosDataMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.k(responseReader, "responseReader");
        AgreeToOrgTosMutation.AgreeToOrgTosData.Companion companion = AgreeToOrgTosMutation.AgreeToOrgTosData.COMPANION;
        Intrinsics.j(responseReader, "reader");
        return new AgreeToOrgTosMutation.AgreeToOrgTosData(
            responseReader.d(
                AgreeToOrgTosMutation.AgreeToOrgTosData.RESPONSE_FIELDS[0],
                ListPayloadReader2.INSTANCE
            )
        );
    }
}
