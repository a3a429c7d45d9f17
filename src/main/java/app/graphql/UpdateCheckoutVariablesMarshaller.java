/*
 * Writes the variables of the mutation: transactionId as the custom ID scalar and optIn as a
 * boolean. The names match those declared in the mutation text and used by valueMap.
 */
package app.graphql;

import graphqlinternal.InputMarshaller;
import graphqlinternal.InputWriter;
import api.filter.CustomScalarType;
import runtime.Intrinsics;

public final class UpdateCheckoutVariablesMarshaller implements InputMarshaller {
    public final UpdateCheckoutMarketingOptInMutation mutation;

    public UpdateCheckoutVariablesMarshaller(UpdateCheckoutMarketingOptInMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputWriter writer) {
        Intrinsics.checkParam(writer, "writer");
        writer.writeCustom("transactionId", CustomScalarType.ID, mutation.transactionId);
        writer.writeBoolean("optIn", mutation.optIn);
    }
}
