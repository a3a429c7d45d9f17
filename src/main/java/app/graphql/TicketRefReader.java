/*
 * Delegates to StreamFragment.read with the given reader; TicketResultReader passes this instance
 * to fill the fragment of a TvLivestreamQuery.Stream.
 */
package app.graphql;

import app.adapter.StreamFragment;
import org.jetbrains.annotations.NotNull;

public final class TicketRefReader extends bl.k_2 implements al.l_2<b7.o_2, StreamFragment> {
  public static final TicketRefReader INSTANCE = new TicketRefReader();

  public TicketRefReader() {
    super(1);
  }

  @Override @NotNull
  public final StreamFragment invoke(@NotNull b7.o_2 reader) {
    return StreamFragment.read(reader);
  }
}
