/*
 * Holds a single function object that reads one list item as an object. It hands the item to
 * OccurrenceReader and casts the result to OrgBundlesWithInventoriesQuery.ProductNode.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import z4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultFieldReader extends Lambda implements Function1 {
  public static final ResultFieldReader INSTANCE = new ResultFieldReader();

  public ResultFieldReader() {
    // The arity of one matches invoke's single argument.
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
    Intrinsics.j(listItemReader, "reader");
    // The cast assumes OccurrenceReader builds a ProductNode; any other result throws
    // ClassCastException.
    return (OrgBundlesWithInventoriesQuery.ProductNode) listItemReader.readObject(OccurrenceReader.INSTANCE);
  }
}
