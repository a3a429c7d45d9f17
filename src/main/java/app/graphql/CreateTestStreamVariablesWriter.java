/*
 * Writes the mutation's single variable into an InputWriter under occurrenceStreamId. It uses the
 * ID custom scalar type rather than a plain string, matching the ID! type the query text declares.
 * The value is read from the mutation when marshal runs.
 */
package app.graphql;

import api.filter.CustomScalarType;
import app.api.internal.InputMarshaller;
import app.api.internal.InputWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTestStreamVariablesWriter implements InputMarshaller {
    public final CreateTestStreamMutation mutation;

    public CreateTestStreamVariablesWriter(CreateTestStreamMutation createTestStreamMutation) {
        this.mutation = createTestStreamMutation;
    }

    @Override
    public void marshal(InputWriter inputWriter) {
        Intrinsics.checkParameterIsNotNull(inputWriter, "writer");
        inputWriter.writeCustom("occurrenceStreamId", CustomScalarType.ID, this.mutation.occurrenceStreamId);
    }
}
