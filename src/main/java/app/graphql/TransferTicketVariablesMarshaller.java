/*
 * Writes the TransferTicketMutation variables: email as a string, then ticketId as the custom ID
 * scalar.
 */
package app.graphql;

import app.graphql.core.InputMarshaller;
import app.graphql.core.InputWriter;
import api.filter.CustomScalarType;
import kotlin.jvm.internal.Intrinsics;

public final class TransferTicketVariablesMarshaller implements InputMarshaller {
    public final TransferTicketMutation mutation;

    public TransferTicketVariablesMarshaller(TransferTicketMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputWriter inputWriter) {
        // A null writer makes this call throw before any variable is written, so a partial write
        // never starts.
        Intrinsics.checkParameterIsNotNull(inputWriter, "writer");

        inputWriter.writeString("email", this.mutation.email);
        inputWriter.writeCustom("ticketId", CustomScalarType.ID,
                this.mutation.ticketId);
    }
}
