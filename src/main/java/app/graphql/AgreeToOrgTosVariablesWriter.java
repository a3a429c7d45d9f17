/*
 * Writes the two variables of an AgreeToOrgTosMutation as ID custom scalars, under the keys
 * customerId and orgTosId that QUERY declares.
 */
package app.graphql;

import api.filter.CustomScalarType;
import apollointernal.InputFieldMarshaller;
import apollointernal.InputFieldWriter;
import kotlinjvm.Intrinsics;

public final class AgreeToOrgTosVariablesWriter implements InputFieldMarshaller {
    public final AgreeToOrgTosMutation mutation;

    public AgreeToOrgTosVariablesWriter(AgreeToOrgTosMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        Intrinsics.k(writer, "writer");
        // customerId is written before orgTosId, the same order the variables map uses, and both
        // values are read from the mutation at marshal time.
        writer.writeCustom("customerId", CustomScalarType.ID, this.mutation.customerId);
        writer.writeCustom("orgTosId", CustomScalarType.ID, this.mutation.orgTosId);
    }
}
