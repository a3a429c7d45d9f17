/*
 * Builds a CancelTicketTransferMutation.TransferError from three reads in FIELDS order: the
 * typename at index 0, a list of strings at index 1 produced by ReaderBuildMapper, and the message
 * at index 2.
 */
package app.graphql;

import app.util.CollectionUtils;
import java.util.ArrayList;

public final class StringListReader2 extends bl.k_2 implements al.l_2 {
  public static final StringListReader2 INSTANCE = new StringListReader2();

  public StringListReader2() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    b7.o_2 reader = (b7.o_2) o;
    z4.a_2.j(reader, "reader");
    CancelTicketTransferMutation.TransferError companion = CancelTicketTransferMutation.TransferError.NONE;
    z4.a_2.j(reader, "reader");
    z6.p_2[] fields = CancelTicketTransferMutation.TransferError.FIELDS;
    String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    // The Iterable is copied one element at a time into a new ArrayList<String>, and each string
    // is checked by z4.a_2.f first; an empty Iterable yields an empty list.
    Iterable items = reader.f(fields[1], ReaderBuildMapper.INSTANCE);
    z4.a_2.f(items);
    ArrayList<String> list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
    for (String item : (Iterable<String>) items) {
      z4.a_2.f(item);
      list.add(item);
    }
    // The message is read only after the list, which keeps the reads in index order 0, 1, 2.
    String message = reader.g(CancelTicketTransferMutation.TransferError.FIELDS[2]);
    z4.a_2.f(message);
    return new CancelTicketTransferMutation.TransferError(typename, list, message);
  }
}
