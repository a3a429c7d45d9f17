/*
 * List writer callback for the query's eventsWhereOrInput variable; it writes each
 * EventsWhereInput as one object item through that element's own marshaller.
 */
package app.graphql;

import api.filter.EventsWhereInput;
import b7.InputFieldWriter;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventsWhereOrInputWriter extends Lambda implements Function1 {
   public final EventsQuery query;
   public EventsWhereOrInputWriter(EventsQuery query) {
      super(1);
      this.query = query;
   }
   @Override
   public Object invoke(Object object) {
      InputFieldWriter.ListItemWriter listItemWriter = (InputFieldWriter.ListItemWriter)object;
      Iterator<EventsWhereInput> iterator = query.eventsWhereOrInput.iterator();

      // Items are written in list order; an empty list writes no items.
      while(iterator.hasNext()) {
         EventsWhereInput item = iterator.next();
         listItemWriter.writeObject(item.marshaller());
      }

      // Returns Unit, the Kotlin value for functions that have no result.
      return Unit.INSTANCE;
   }
}
