package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds OrderFragment.FeeLineItem from two required strings, FIELDS[0] and FIELDS[1], and one
 * required object.
 */
public final class ImageAdapter extends Lambda implements Function1<ResponseReader, OrderFragment.FeeLineItem> {
  public static final ImageAdapter INSTANCE = new ImageAdapter();

  public ImageAdapter() {
    super(1);
  }

  @Override
  public OrderFragment.FeeLineItem invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    OrderFragment.FeeLineItem feeLineItemCompanion = OrderFragment.FeeLineItem.Companion;
    Intrinsics.j(reader, "reader");
    ResponseField[] fieldArr = OrderFragment.FeeLineItem.FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    String valueOf2 = reader.readString(fieldArr[1]);
    Intrinsics.checkNotNull(valueOf2);
    // UnitAmountAltReader parses the nested object. A null result stops before the cast.
    Object objD = reader.readObject(fieldArr[2], UnitAmountAltReader.INSTANCE);
    Intrinsics.checkNotNull(objD);
    return new OrderFragment.FeeLineItem(valueOf, valueOf2, (OrderFragment.UnitAmountAlt) objD);
  }
}
