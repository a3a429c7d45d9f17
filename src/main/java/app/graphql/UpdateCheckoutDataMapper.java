/*
 * Builds the root result of the UpdateCheckoutMarketingOptIn mutation. It reads the updateCheckout
 * object named by MutationData.responseFields[0] through UpdateCheckoutReader, casts it to
 * UpdateCheckout and wraps it in MutationData. MutationData's hashCode tolerates a null value.
 */
package app.graphql;

import graphqlinternal.ResponseMapper;
import graphqlinternal.ResponseReader;
import runtime.Intrinsics;

public final class UpdateCheckoutDataMapper implements ResponseMapper<UpdateCheckoutMarketingOptInMutation.MutationData> {
    @Override
    public UpdateCheckoutMarketingOptInMutation.MutationData map(ResponseReader responseReader) {
        Intrinsics.checkParam(responseReader, "responseReader");
        UpdateCheckoutMarketingOptInMutation.MutationData.MutationDataCompanion companion = UpdateCheckoutMarketingOptInMutation.MutationData.companion;
        Intrinsics.requireParam(responseReader, "reader");
        return new UpdateCheckoutMarketingOptInMutation.MutationData((UpdateCheckoutMarketingOptInMutation.UpdateCheckout) responseReader.readObject(UpdateCheckoutMarketingOptInMutation.MutationData.responseFields[0], UpdateCheckoutReader.INSTANCE));
    }
}
