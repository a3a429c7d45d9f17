/*
 * Parses TicketTransactionFragment.FeeLineItem by reading FIELDS in index order and passing the
 * values to the constructor in that same order. AssignmentFragmentReader parses the object at
 * FIELDS[2], and the result is cast to TicketTransactionFragment.UnitAmountAlt.
 */
package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds TicketTransactionFragment.FeeLineItem from two required strings, FIELDS[0] and FIELDS[1], and one
 * required object.
 */
public final class ImageAdapter extends Lambda implements Function1<ResponseReader, TicketTransactionFragment.FeeLineItem> {
  public static final ImageAdapter INSTANCE = new ImageAdapter();

  public ImageAdapter() {
    super(1);
  }

  @Override
  public TicketTransactionFragment.FeeLineItem invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    TicketTransactionFragment.FeeLineItem feeLineItemCompanion = TicketTransactionFragment.FeeLineItem.Companion;
    Intrinsics.j(reader, "reader");
    z6.p_2[] fieldArr = TicketTransactionFragment.FeeLineItem.FIELDS;
    // Each string goes through checkNotNull right after its own read, so a null at FIELDS[0] is
    // caught before FIELDS[1] is read.
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    String valueOf2 = reader.readString(fieldArr[1]);
    Intrinsics.checkNotNull(valueOf2);
    // AssignmentFragmentReader parses the nested object. A null result stops before the cast.
    Object objD = reader.readObject(fieldArr[2], AssignmentFragmentReader.INSTANCE);
    Intrinsics.checkNotNull(objD);
    return new TicketTransactionFragment.FeeLineItem(valueOf, valueOf2, (TicketTransactionFragment.UnitAmountAlt) objD);
  }
}
