/*
 * Singleton list-item callback: it casts its argument to a list item reader, reads one object from
 * it and returns that object as OrgBundleQuery.Inventory2.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventsDataMapper extends Lambda implements Function1 {
   public static final EventsDataMapper INSTANCE = new EventsDataMapper();
   public EventsDataMapper() {
      super(1);
   }
   @Override
   public Object invoke(Object object) {
      final ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader)object;
      // StreamTestFragmentMapper parses the object; the cast throws ClassCastException if it
      // returns any other type.
      return (OrgBundleQuery.Inventory2)reader.readObject(StreamTestFragmentMapper.INSTANCE);
   }
}
