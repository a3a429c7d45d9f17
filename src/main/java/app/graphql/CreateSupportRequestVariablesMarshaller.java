/*
 * Writes the CreateSupportRequest mutation's variables from the held mutation: the three ids as
 * the custom ID scalar, then subject, customerName and body as strings, in that order.
 */
package app.graphql;

import api.filter.CustomScalarType;
import b7.InputFieldMarshaller;
import b7.InputFieldWriter;
import z4.Intrinsics;

public final class CreateSupportRequestVariablesMarshaller implements InputFieldMarshaller {
    private final CreateSupportRequestMutation mutation;

    public CreateSupportRequestVariablesMarshaller(final CreateSupportRequestMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(final InputFieldWriter writer) {
        CustomScalarType customScalarType = CustomScalarType.ID;
        Intrinsics.k(writer, "writer");
        // ticketTransactionId, occurrenceId, eventId and customerName go out only when their b
        // flag is set, so an unset one is left out of the variables; subject and body are written
        // every time.
        if (mutation.ticketTransactionId.b) {
            writer.c("ticketTransactionId", customScalarType,
                    mutation.ticketTransactionId.a);
        }
        if (mutation.occurrenceId.b) {
            writer.c("occurrenceId", customScalarType,
                    mutation.occurrenceId.a);
        }
        if (mutation.eventId.b) {
            writer.c("eventId", customScalarType,
                    mutation.eventId.a);
        }
        writer.e("subject", mutation.subject);
        if (mutation.customerName.b) {
            writer.e("customerName", (String) mutation.customerName.a);
        }
        writer.e("body", mutation.body);

    }
}
