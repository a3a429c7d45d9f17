/*
 * Parses the top-level Events response: it reads the required events object through ProfileMapper,
 * throws NullPointerException if it is null, and wraps it in EventsQuery.Data.
 */
package app.graphql;

import b7.ResponseFieldMapper;
import b7.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class EventsQueryParser implements ResponseFieldMapper {
   @Override
   public Object map(ResponseReader responseReader) {
      Object eventsValue = responseReader.readObject(EventsQuery.Data.FIELDS[0], ProfileMapper.INSTANCE);
      Intrinsics.checkNotNull(eventsValue);
      EventsQuery.Events events = (EventsQuery.Events)eventsValue;
      return new EventsQuery.Data(events);
   }
}
