/*
 * Holds a single function object that reads one list item as an object. It hands the item's fields
 * to EventReader and casts the result to OrgBundleQuery.AssetAssignment2.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import z4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataFieldReader extends Lambda implements Function1 {
  public static final DataFieldReader INSTANCE = new DataFieldReader();

  public DataFieldReader() {
    // The arity of one matches invoke's single argument.
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
    Intrinsics.j(listItemReader, "reader");
    // The cast assumes EventReader builds this type; any other result throws ClassCastException.
    return (OrgBundleQuery.AssetAssignment2) listItemReader.readObject(EventReader.INSTANCE);
  }
}
