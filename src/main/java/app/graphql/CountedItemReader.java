/*
 * Builds an InventoryOperation.Inventory2 from a response reader by reading four entries of
 * Inventory2.RESPONSE_FIELDS in index order; typename and name are required and throw
 * NullPointerException when null, count may stay null, and value is a primitive int taken through
 * IntFieldReader.readInt.
 */
package app.graphql;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class CountedItemReader extends bl.k_2 implements al.l_2<b7.o_2, InventoryOperation.Inventory2> {
  public static final CountedItemReader INSTANCE = new CountedItemReader();
  public CountedItemReader() {
    super(1);
  }

  @Override @NotNull public final InventoryOperation.Inventory2 invoke(@NotNull b7.o_2 reader) {
    z6.p_2[] fields = InventoryOperation.Inventory2.RESPONSE_FIELDS;
    String typename = reader.g(fields[0]);
    Objects.requireNonNull(typename);
    String name = reader.g(fields[1]);
    Objects.requireNonNull(name);
    Integer count = reader.c(fields[2]);
    int value = IntFieldReader.readInt(reader, fields[3]);
    return new InventoryOperation.Inventory2(typename, name, count, value);
  }
}
