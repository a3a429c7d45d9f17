/*
 * Builds a TvLivestreamQuery.Stream from a response reader: a required typename from
 * Stream.FIELDS, then the stream fragment read through TicketRefReader using the first entry of
 * Stream.Fragments.FIELDS, wrapped in Stream.Fragments.
 */
package app.graphql;

import app.adapter.StreamFragment;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class TicketResultReader extends bl.k_2 implements al.l_2<b7.o_2, TvLivestreamQuery.Stream> {
  public static final TicketResultReader INSTANCE = new TicketResultReader();

  public TicketResultReader() {
    super(1);
  }

  @Override
  @NotNull
  public final TvLivestreamQuery.Stream invoke(@NotNull b7.o_2 reader) {
    String typename = reader.g(TvLivestreamQuery.Stream.FIELDS[0]);
    Objects.requireNonNull(typename);
    Object fragment = reader.b(TvLivestreamQuery.Stream.Fragments.FIELDS[0], TicketRefReader.INSTANCE);
    // Both values are required; the cast throws ClassCastException if the fragment value is not a
    // StreamFragment.
    Objects.requireNonNull(fragment);
    return new TvLivestreamQuery.Stream(typename, new TvLivestreamQuery.Stream.Fragments((StreamFragment)fragment));
  }
}
