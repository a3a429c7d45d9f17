package app.graphql;

import app.adapter.EventFragment2;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class ResponseObjectReader extends bl.k_2 implements al.l_2<b7.o_2, EventOperation.Event2> {
  public static final ResponseObjectReader INSTANCE = new ResponseObjectReader();
  public ResponseObjectReader() {
    super(1);
  }

  /**
   * Reads __typename, then occurrences, then the event fragment. Each one is required, and a null
   * throws NullPointerException before Event2 is built.
   */
  @Override @NotNull public final EventOperation.Event2 invoke(@NotNull b7.o_2 reader) {
    z6.p_2[] fields = EventOperation.Event2.RESPONSE_FIELDS;
    String typename = reader.g(fields[0]);
    Objects.requireNonNull(typename);
    Object occurrencesValue = reader.d(fields[1], ReadOccurrencesLambda.INSTANCE);
    Objects.requireNonNull(occurrencesValue);
    EventOperation.Occurrences occurrences = (EventOperation.Occurrences)occurrencesValue;
    // The fragment is indexed through EventFragments.RESPONSE_FIELDS, not through Event2's own
    // array.
    Object fragmentValue = reader.b(EventOperation.Event2.EventFragments.RESPONSE_FIELDS[0], EventFragmentReader.INSTANCE);
    Objects.requireNonNull(fragmentValue);
    EventOperation.Event2.EventFragments fragments = new EventOperation.Event2.EventFragments((EventFragment2)fragmentValue);
    return new EventOperation.Event2(typename, occurrences, fragments);
  }
}
