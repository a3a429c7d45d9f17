/*
 * Builds a TransferTicketMutation.Error from a response reader. It reads a string, then a string
 * list element by element through RawReadCodec, then a second string, all in FIELDS order.
 */
package app.graphql;

import java.util.ArrayList;

public final class StringListReader extends bl.k_2 implements al.l_2<b7.o_2, TransferTicketMutation.Error> {
  public static final StringListReader INSTANCE = new StringListReader();

  @Override
  public TransferTicketMutation.Error invoke(b7.o_2 reader) {
    z4.a_2.j(reader, "reader");
    TransferTicketMutation.Error companion = TransferTicketMutation.Error.EMPTY;
    z4.a_2.j(reader, "reader");
    // Fields are read by index 0, 1, 2. That order must match TransferTicketMutation.Error.FIELDS and
    // the constructor's parameter order.
    z6.p_2[] fields = TransferTicketMutation.Error.FIELDS;
    String key = reader.g(fields[0]);
    z4.a_2.f(key);
    Iterable list = reader.f(fields[1], RawReadCodec.INSTANCE);
    z4.a_2.f(list);
    // The path strings are copied into a new ArrayList in the order the reader returns them.
    ArrayList<String> path = new ArrayList<>(rk.n_2.Y(list, 10));
    for (String item : (Iterable<String>) list) {
      z4.a_2.f(item);
      path.add(item);
    }
    // FIELDS is read again here instead of through the local fields variable; both refer to the
    // same array.
    String str = reader.g(TransferTicketMutation.Error.FIELDS[2]);
    z4.a_2.f(str);
    return new TransferTicketMutation.Error(key, path, str);
  }

  public StringListReader() {
    super(1);
  }
}
