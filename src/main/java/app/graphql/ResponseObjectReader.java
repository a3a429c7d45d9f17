package app.graphql;

import app.adapter.EventFragment2;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class ResponseObjectReader extends bl.k_2 implements al.l_2<b7.o_2, EventByIdQuery.Event> {
  public static final ResponseObjectReader INSTANCE = new ResponseObjectReader();
  public ResponseObjectReader() {
    super(1);
  }

  /**
   * Reads __typename, then occurrences, then the event fragment. Each one is required, and a null
   * throws NullPointerException before Event is built.
   */
  @Override @NotNull public final EventByIdQuery.Event invoke(@NotNull b7.o_2 reader) {
    z6.p_2[] fields = EventByIdQuery.Event.RESPONSE_FIELDS;
    String typename = reader.g(fields[0]);
    Objects.requireNonNull(typename);
    Object occurrencesValue = reader.d(fields[1], SimpleRecordAdapter.INSTANCE);
    Objects.requireNonNull(occurrencesValue);
    EventByIdQuery.Occurrences occurrences = (EventByIdQuery.Occurrences)occurrencesValue;
    // The fragment is indexed through EventFragments.RESPONSE_FIELDS, not through Event's own
    // array.
    Object fragmentValue = reader.b(EventByIdQuery.Event.Fragments.RESPONSE_FIELDS[0], FragmentReader.INSTANCE);
    Objects.requireNonNull(fragmentValue);
    EventByIdQuery.Event.Fragments fragments = new EventByIdQuery.Event.Fragments((EventFragment2)fragmentValue);
    return new EventByIdQuery.Event(typename, occurrences, fragments);
  }
}
