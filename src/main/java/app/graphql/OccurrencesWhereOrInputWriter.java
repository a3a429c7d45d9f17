/*
 * List writer callback for the query's occurrencesWhereOrInput variable; it writes each
 * OccurrencesWhereInput as one object item in list order.
 */
package app.graphql;

import api.filter.OccurrencesWhereInput;
import b7.InputFieldWriter;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OccurrencesWhereOrInputWriter extends Lambda implements Function1 {
   public final EventsQuery query;
   public OccurrencesWhereOrInputWriter(EventsQuery query) {
      super(1);
      this.query = query;
   }
   @Override
   public Object invoke(Object object) {
      InputFieldWriter.ListItemWriter listItemWriter = (InputFieldWriter.ListItemWriter)object;
      Iterator<OccurrencesWhereInput> iterator = query.occurrencesWhereOrInput.iterator();

      while(iterator.hasNext()) {
         OccurrencesWhereInput item = iterator.next();
         // Each element gives its own marshaller through marshal(), unlike EventsWhereInput, which
         // uses marshaller(); an empty list writes nothing.
         listItemWriter.writeObject(item.marshal());
      }

      return Unit.INSTANCE;
   }
}
