/*
 * Builds an EventIndexFragment from a response reader by reading six fields by position in
 * EventIndexFragment.FIELDS and passing them to the constructor in that same order. The asset
 * assignment list and the string list are copied element by element into new ArrayLists. The
 * organization object is read through EnvelopeSerializer.
 */
package app.graphql;

import app.adapter.ConfigSerializer;
import app.adapter.EnvelopeSerializer;
import app.adapter.EventIndexFragment;
import app.adapter.RootFieldReader;
import java.util.ArrayList;
import java.util.List;

public final class ProductReader extends bl.k_2 implements al.l_2<b7.o_2, EventIndexFragment> {
  public static final ProductReader INSTANCE = new ProductReader();

  @Override
  public EventIndexFragment invoke(b7.o_2 reader) {
    z4.a_2.j(reader, "reader");
    z4.a_2.j(reader, "reader");
    z6.p_2[] fields = EventIndexFragment.FIELDS;
    String key = reader.g(fields[0]);
    z4.a_2.f(key);
    String str = (String) reader.a(fields[1]);
    z4.a_2.f(str);
    Iterable list = reader.f(fields[2], ConfigSerializer.INSTANCE);
    z4.a_2.f(list);
    ArrayList<EventIndexFragment.AssetAssignment> assignments = new ArrayList<>(rk.n_2.Y(list, 10));
    for (EventIndexFragment.AssetAssignment assetAssignment : (Iterable<EventIndexFragment.AssetAssignment>) list) {
      z4.a_2.f(assetAssignment);
      assignments.add(assetAssignment);
    }
    List assignmentList = assignments;
    // Field 3 is handled as optional: when the reader returns null, arrayList stays null and
    // reaches the constructor as null, not as an empty list.
    Iterable list2 = reader.f((EventIndexFragment.FIELDS)[3], RootFieldReader.INSTANCE);
    ArrayList<String> arrayList = null;
    if (list2 != null) {
      ArrayList<String> values = new ArrayList<>(rk.n_2.Y(list2, 10));
      for (String value : (Iterable<String>) list2) {
        z4.a_2.f(value);
        values.add(value);
      }
      arrayList = values;
    }
    z6.p_2[] fields2 = EventIndexFragment.FIELDS;
    // Field 4 gets no following check, unlike fields 0 and 1.
    String str2 = reader.g(fields2[4]);
    Object organizationValue = reader.d(fields2[5], EnvelopeSerializer.INSTANCE);
    z4.a_2.f(organizationValue);
    // The cast holds only when EnvelopeSerializer yields an EventIndexFragment.Organization.
    EventIndexFragment.Organization organization2 = (EventIndexFragment.Organization) organizationValue;
    return new EventIndexFragment(key, str, assignmentList, arrayList, str2, organization2);
  }

  public ProductReader() {
    super(1);
  }
}
