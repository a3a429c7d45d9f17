/*
 * Builds CompleteTicketTransferMutation.Data from the response root by reading Data.FIELDS[0] with
 * ItemsReader.INSTANCE and wrapping the resulting payload.
 */
package app.graphql;

import org.jetbrains.annotations.NotNull;

public final class CompleteTicketTransferDataMapper implements b7.m_2<CompleteTicketTransferMutation.Data> {
  @NotNull
  public CompleteTicketTransferMutation.Data a(@NotNull b7.o_2 responseReader) {
    CompleteTicketTransferMutation.CompleteTicketTransferPayload payload = responseReader.d(CompleteTicketTransferMutation.Data.FIELDS[0], ItemsReader.INSTANCE);
    return new CompleteTicketTransferMutation.Data(payload);
  }

}
