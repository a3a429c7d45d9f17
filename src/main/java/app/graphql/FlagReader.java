/*
 * Builds a PurchasesQuery.PageInfo from a response reader: typename is required, cursor may be
 * null, and the flag at index 2 comes from ReaderHelper.readBoolean as a primitive that cannot be
 * null.
 */
package app.graphql;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class FlagReader extends bl.k_2 implements al.l_2<b7.o_2, PurchasesQuery.PageInfo> {
  public static final FlagReader INSTANCE = new FlagReader();

  public FlagReader() {
    super(1);
  }

  @Override @NotNull
  public final PurchasesQuery.PageInfo invoke(@NotNull b7.o_2 reader) {
    com.apollographql.apollo.api.ResponseField[] fields = PurchasesQuery.PageInfo.RESPONSE_FIELDS;
    String typename = reader.g(fields[0]);
    Objects.requireNonNull(typename);
    String cursor = reader.g(fields[1]);
    boolean flag = ReaderHelper.readBoolean(reader, fields[2]);
    return new PurchasesQuery.PageInfo(typename, cursor, flag);
  }
}
