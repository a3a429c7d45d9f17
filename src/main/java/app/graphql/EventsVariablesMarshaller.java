/*
 * Writes the EventsQuery variables: the events and occurrences filter lists, each through a writer
 * built on the query, then the optional ticket-type filter and the cursor.
 */
package app.graphql;

import api.filter.EventTicketTypesOperators;
import b7.InputFieldMarshaller;
import b7.InputFieldWriter;

public final class EventsVariablesMarshaller implements InputFieldMarshaller {
   public final EventsQuery query;
   public EventsVariablesMarshaller(EventsQuery query) {
      this.query = query;
   }
   @Override
   public void marshal(InputFieldWriter writer) {
      writer.writeList("eventsWhereOrInput", new EventsWhereOrInputWriter(query));
      writer.writeList("occurrencesWhereOrInput", new OccurrencesWhereOrInputWriter(query));
      // Only defined optionals are written; a defined but null filter goes out as a null object
      // rather than being left out.
      if (this.query.ticketTypeWhereInput.defined) {
         EventTicketTypesOperators ticketTypeWhereInput = this.query.ticketTypeWhereInput.value;
         writer.writeObject("ticketTypeWhereInput", ticketTypeWhereInput != null ? ticketTypeWhereInput.toWriter() : null);
      }
      if (this.query.nextCursor.defined) {
         String nextCursor = this.query.nextCursor.value;
         writer.writeString("nextCursor", nextCursor);
      }
   }
}
