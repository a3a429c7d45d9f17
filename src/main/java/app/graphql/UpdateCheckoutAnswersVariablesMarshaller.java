/*
 * Writes the UpdateCheckoutAnswersMutation variables: answers as the custom JSON scalar, then
 * ticketTransactionId as the custom ID scalar. Both come from the mutation held since
 * construction.
 */
package app.graphql;

import api.filter.CustomScalarType;

public final class UpdateCheckoutAnswersVariablesMarshaller implements b7.f_2 {
    public final UpdateCheckoutAnswersMutation mutation;

    public UpdateCheckoutAnswersVariablesMarshaller(UpdateCheckoutAnswersMutation updateCheckoutAnswersMutation) {
        this.mutation = updateCheckoutAnswersMutation;
    }


    @Override
    public void a(b7.g_2 inputWriter) {
        z4.a_2.k(inputWriter, "writer");
        inputWriter.c("answers", CustomScalarType.JSON, mutation.answers);
        inputWriter.c("ticketTransactionId", CustomScalarType.ID, mutation.ticketTransactionId);
    }
}
