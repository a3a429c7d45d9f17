/*
 * Builds an UpdateCheckoutMutation.Error from a response reader, reading two strings and a string
 * list by position in RESPONSE_FIELDS, through one shared stateless INSTANCE.
 */
package app.graphql;

import java.util.ArrayList;

public final class ErrorReader extends bl.k_2 implements al.l_2<b7.o_2, UpdateCheckoutMutation.Error> {
  public static final ErrorReader INSTANCE = new ErrorReader();

  @Override
  public UpdateCheckoutMutation.Error invoke(b7.o_2 reader) {
    z4.a_2.j(reader, "reader");
    UpdateCheckoutMutation.Error companion = UpdateCheckoutMutation.Error.COMPANION;
    z4.a_2.j(reader, "reader");
    z6.p_2[] fields = UpdateCheckoutMutation.Error.RESPONSE_FIELDS;
    String key = reader.g(fields[0]);
    z4.a_2.f(key);
    String str = reader.g(fields[1]);
    z4.a_2.f(str);
    // The third field is a list whose elements StringItemReader reads, and each element is copied
    // in order into a new ArrayList.
    Iterable list = reader.f(fields[2], StringItemReader.INSTANCE);
    z4.a_2.f(list);
    ArrayList<String> items = new ArrayList<>(rk.n_2.Y(list, 10));
    for (String item : (Iterable<String>) list) {
      z4.a_2.f(item);
      items.add(item);
    }
    return new UpdateCheckoutMutation.Error(key, str, items);
  }

  public ErrorReader() {
    super(1);
  }
}
