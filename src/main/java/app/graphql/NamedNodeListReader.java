/*
 * Reads an UpdateCheckoutAnswersMutation.UpdateCheckoutAnswers: the typename from
 * RESPONSE_FIELDS[0], then a list of Error objects from RESPONSE_FIELDS[1], each element produced
 * by DataParser.
 */
package app.graphql;

import app.util.CollectionUtils;
import java.util.ArrayList;

public final class NamedNodeListReader extends bl.k_2 implements al.l_2 {
  public static final NamedNodeListReader INSTANCE = new NamedNodeListReader();

  public NamedNodeListReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    b7.o_2 reader = (b7.o_2) o;
    z4.a_2.j(reader, "reader");
    z4.a_2.j(reader, "reader");
    z6.p_2[] fields = UpdateCheckoutAnswersMutation.UpdateCheckoutAnswers.RESPONSE_FIELDS;
    String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    Iterable items = reader.f(fields[1], DataParser.INSTANCE);
    z4.a_2.f(items);
    // The value from CollectionUtils.sizeOrDefault only sizes the backing array; the list's
    // contents come entirely from the loop below.
    ArrayList<UpdateCheckoutAnswersMutation.Error> list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
    // Each element passes through z4.a_2.f before it is copied, so the result holds a new
    // ArrayList rather than the reader's Iterable; an empty Iterable gives an empty list.
    for (UpdateCheckoutAnswersMutation.Error node : (Iterable<UpdateCheckoutAnswersMutation.Error>) items) {
      z4.a_2.f(node);
      list.add(node);
    }
    return new UpdateCheckoutAnswersMutation.UpdateCheckoutAnswers(typename, list);
  }
}
