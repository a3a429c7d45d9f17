/*
 * Reads the six FIELDS entries of InventoryLineItem in index order. ProductsAdapter,
 * ProfileAdapter and WrapperMapper parse the three nested objects, and IntFieldReader reads the
 * integer. All six values are then cast as needed and passed to the constructor in that same
 * order.
 */
package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;
import app.graphql.IntFieldReader;

/**
 * Builds TicketTransactionFragment.InventoryLineItem from six FIELDS entries, read in index order.
 */
public final class TicketAdapter extends Lambda implements Function1<ResponseReader, TicketTransactionFragment.InventoryLineItem> {
  public static final TicketAdapter INSTANCE = new TicketAdapter();

  public TicketAdapter() {
    super(1);
  }

  @Override
  public TicketTransactionFragment.InventoryLineItem invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    z6.p_2[] fieldArr = TicketTransactionFragment.InventoryLineItem.FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    String valueOf2 = reader.readString(fieldArr[1]);
    Intrinsics.checkNotNull(valueOf2);
    Object objD = reader.readObject(fieldArr[2], ProductsAdapter.INSTANCE);
    Intrinsics.checkNotNull(objD);
    TicketTransactionFragment.UnitAmount unitAmount = (TicketTransactionFragment.UnitAmount) objD;
    // IntFieldReader.readInt yields a primitive int, so no null can reach the constructor in this
    // slot.
    int intValue = IntFieldReader.readInt(reader, fieldArr[3]);
    // FIELDS[4] is optional: it has no null check, and Java lets a null pass through the
    // PricePoint2 cast unchanged.
    Object objD2 = reader.readObject(fieldArr[4], ProfileAdapter.INSTANCE);
    Object objD3 = reader.readObject(fieldArr[5], WrapperMapper.INSTANCE);
    Intrinsics.checkNotNull(objD3);
    return new TicketTransactionFragment.InventoryLineItem(valueOf, valueOf2, unitAmount, intValue, (TicketTransactionFragment.PricePoint2) objD2, (TicketTransactionFragment.InventoryProduct) objD3);
  }
}
