package app.graphql;

import apollointernal.ResponseFieldMapper;
import apollointernal.ResponseReader;
import kotlinjvm.Intrinsics;

/**
 * Builds the root data. The nested removeFromCart object is read through the root's single
 * response field by OccurrencesMapper.
 */
public final class RemoveFromCartDataMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.k(responseReader, "responseReader");
        RemoveFromCartMutation.RemoveFromCartData.Companion companion = RemoveFromCartMutation.RemoveFromCartData.COMPANION;
        Intrinsics.j(responseReader, "reader");
        return new RemoveFromCartMutation.RemoveFromCartData(
            responseReader.d(
                RemoveFromCartMutation.RemoveFromCartData.RESPONSE_FIELDS[0],
                OccurrencesMapper.instance
            )
        );
    }
}
