/*
 * Holds a single function object that reads one list item as an object. It hands the item to
 * TicketReader and casts the result to OrgUpsellProductsQuery.MerchandiseInventory.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import z4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueFieldReader extends Lambda implements Function1 {
  public static final ValueFieldReader INSTANCE = new ValueFieldReader();

  public ValueFieldReader() {
    // The arity of one matches invoke's single argument.
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
    Intrinsics.j(listItemReader, "reader");
    // The cast assumes TicketReader builds this type; any other result throws ClassCastException.
    return (OrgUpsellProductsQuery.MerchandiseInventory) listItemReader.readObject(TicketReader.INSTANCE);
  }
}
