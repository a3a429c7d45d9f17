package app.graphql;

import app.adapter.StreamFragment;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class TicketResultReader extends bl.k_2 implements al.l_2<b7.o_2, StreamOperation.Stream2> {
  public static final TicketResultReader INSTANCE = new TicketResultReader();

  public TicketResultReader() {
    super(1);
  }

  @Override
  @NotNull
  public final StreamOperation.Stream2 invoke(@NotNull b7.o_2 reader) {
    String typename = reader.g(StreamOperation.Stream2.FIELDS[0]);
    Objects.requireNonNull(typename);
    Object fragment = reader.b(StreamOperation.Stream2.Fragments.FIELDS[0], TicketRefReader.INSTANCE);
    Objects.requireNonNull(fragment);
    return new StreamOperation.Stream2(typename, new StreamOperation.Stream2.Fragments((StreamFragment)fragment));
  }
}
