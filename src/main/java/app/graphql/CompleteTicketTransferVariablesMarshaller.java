/*
 * Writes the CompleteTicketTransfer mutation's one variable, transferId, as the custom ID scalar,
 * taken from the mutation held in ctm.
 */
package app.graphql;

import api.filter.CustomScalarType;
import org.jetbrains.annotations.NotNull;

public final class CompleteTicketTransferVariablesMarshaller implements b7.f_2 {
  public final CompleteTicketTransferMutation ctm;

  public CompleteTicketTransferVariablesMarshaller(CompleteTicketTransferMutation ctm) {
    this.ctm = ctm;
  }

  @Override
  public void a(
      @NotNull
          b7.g_2 writer) {
    writer.c("transferId", CustomScalarType.ID, this.ctm.transferId);
  }
}
